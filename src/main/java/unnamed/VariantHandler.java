/*
 * Bundles unrelated small behaviours in one class: row arrangement, window metrics, opening SQLite
 * files, WorkSpec table updates, starting shell processes, packed-float selection and labels. A
 * variant byte fixed at construction matters only to arrange, selectRawBits, applyUpdate and
 * toString. The toString labels for 11 to 14 match the arrangement branches. The float-decay and
 * dispatch methods return constants.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.text.TextUtils;
import android.view.Display;
import android.view.WindowManager;

import java.io.IOException;
import java.util.Objects;

public final class VariantHandler implements DensityDelegate, Dispatchable, FloatMath, Cancellable, FloatDecayMath, DatabaseFactory, Stringifiable, ArrangementSpec {
    /**
     * Built at class load. Variants 0 and 2 are named in no switch, so these instances only ever
     * reach default branches.
     */
    public static final VariantHandler windowMetricsCalculator = new VariantHandler((byte) 0);
    public static final SharedHandler second = new SharedHandler((byte) 1);
    public static final VariantHandler third = new VariantHandler((byte) 2);

    public static final MetricsLock lock = new MetricsLock();
    /**
     * Values not named in a switch take that switch's default branch.
     */
    public final byte variant;

    /**
     * Variant 15 is named in no switch, so every switched method takes its default.
     */
    public VariantHandler() {
        this.variant = (byte) 15;
        new GrowableArray(16);
        long[] emptyArray = LongArrays.EMPTY;
        new NodeMap();
    }

    /**
     * Computes one RGB channel from HSV as value minus value*saturation*max(0, min(k, 4-k, 1)),
     * where k = (hue/60 + offset) % 6. Offsets 5, 3 and 1 give red, green and blue. For example,
     * with hue 0, saturation 1 and value 1: offset 5 gives k 5, the min is -1, it clamps to 0 and
     * the result is 1; offset 1 gives k 1 and the result is 0. Java % keeps the sign, so a very
     * negative hue gives a negative k, which clamps to 0 and returns value.
     */
    public static float hsvChannel(int offset, float hue, float saturation, float value) {
        float sector = (hue / 60.0f + offset) % 6;
        float interp = Math.min(sector, Math.min(4 - sector, 1f));
        return value - Math.max(0, interp) * (saturation * value);
    }

    @Override // unnamed.Dispatchable
    public final void dispatch(Node event, boolean posted) {
    }

    @Override // unnamed.DensityDelegate
    public final WindowMetrics computeWindowMetrics(Activity context, DensityProvider density) {
        RectPolicies.instance.getClass();
        // API level 30 and up uses Api30BoundsCalculator; older levels use LegacyBoundsCalculator.
        Rect bounds = (Build.VERSION.SDK_INT >= 30 ? Api30BoundsCalculator.instance : LegacyBoundsCalculator.instance).computeBounds(context);
        return new WindowMetrics(new RectBounds(bounds), density.getDensity(context));
    }

    @Override // unnamed.DatabaseFactory
    public final Database openDatabase(String path) {
        // A null path fails here before any file is touched. openOrCreateDatabase with a null
        // factory uses the default cursor factory and creates the file if it is absent.
        path.getClass();
        SQLiteDatabase database = SQLiteDatabase.openOrCreateDatabase(path, null);
        return new SqlDatabaseAdapter(new SupportDatabase(Objects.requireNonNull(database)));
    }

    @Override // unnamed.ArrangementSpec
    public final void arrange(MeasureScope measureScope, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
        long j = 0;
        switch (this.variant) {
            // Absolute left ignores direction and packs from 0, so sizes 10, 20, 30 give 0, 10,
            // 30.
            case 11:
                int left = 0;
                int end = sizes.length;
                int i = 0;
                int i2 = 0;
                while (i < end) {
                    int size = sizes[i];
                    int i3 = i2 + 1;
                    outPositions[i2] = left;
                    left += size;
                    i++;
                    i2 = i3;
                }
                return;
            // Absolute right ignores direction and packs against totalSize. With totalSize 100 and
            // sizes 10, 20, 30 the sum is 60, so the positions are 40, 50, 70. Sizes larger than
            // totalSize make the first offset negative.
            case 12:
                int left2 = 0;
                for (int i4 : sizes) {
                    left2 += i4;
                }
                int i5 = totalSize - left2;
                int left3 = 0;
                int i6 = sizes.length;
                while (j < i6) {
                    int size2 = sizes[(int) j];
                    int i7 = left3 + 1;
                    outPositions[left3] = i5;
                    i5 += size2;
                    j++;
                    left3 = i7;
                }
                return;
            // Relative end uses placeAtEnd with flag false for Ltr and placeAtStart with flag true
            // otherwise, which is the mirror of the default branch.
            case 13:
                if (layoutDirection == layoutDirection2) {
                    ArrangementUtils.placeAtEnd(totalSize, sizes, outPositions, false);
                    return;
                } else {
                    ArrangementUtils.placeAtStart(sizes, outPositions, true);
                    return;
                }
            // The default branch also serves variant 14, which toString labels Arrangement#Start.
            default:
                if (layoutDirection == layoutDirection2) {
                    ArrangementUtils.placeAtStart(sizes, outPositions, false);
                    return;
                } else {
                    ArrangementUtils.placeAtEnd(totalSize, sizes, outPositions, true);
                    return;
                }
        }
    }

    /**
     * This and the other FloatDecayMath methods here return 0 whatever the input.
     */
    @Override // unnamed.FloatDecayMath
    public final long toLong(float value) {
        return 0L;
    }

    @Override // unnamed.FloatDecayMath
    public final float getFloat() {
        return 0.0f;
    }

    @Override // unnamed.FloatDecayMath
    public final float combine(float value, float other) {
        return 0.0f;
    }

    @Override // unnamed.DensityDelegate
    public final WindowMetrics computeWindowMetricsFromContext(Context context, DensityProvider provider) {
        // Unwrap to the nearest Activity or InputMethodService, falling back to the given context
        Context current = context;
        // A wrapper whose base is null ends the walk on that wrapper. So current ends as an
        // Activity, an InputMethodService, that last wrapper, or the original context.
        while (true) {
            if (!(current instanceof ContextWrapper)) {
                current = context;
                break;
            } else if (current instanceof Activity) {
                break;
            } else if (current instanceof InputMethodService) {
                break;
            } else {
                ContextWrapper contextWrapper = (ContextWrapper) current;
                Context wrappedContext = contextWrapper.getBaseContext();
                if (wrappedContext == null) {
                    break;
                } else {
                    current = contextWrapper.getBaseContext();
                    current.getClass();
                }
            }
        }
        if (current instanceof Activity) {
            return computeWindowMetrics((Activity) current, provider);
        }
        // Application is itself a ContextWrapper, so it matches here after a reset to the original
        // context or when its base is null. The original context's default display is measured
        // with getRealSize, so a 1080 by 2400 display gives bounds 0, 0, 1080, 2400.
        if ((current instanceof InputMethodService) || (current instanceof Application)) {
            Context systemContext = context;
            Object systemService = systemContext.getSystemService("window");
            systemService.getClass();
            Display display = ((WindowManager) systemService).getDefaultDisplay();
            display.getClass();
            Point realSize = new Point();
            display.getRealSize(realSize);
            Rect bounds = new Rect(0, 0, realSize.x, realSize.y);
            return new WindowMetrics(bounds, provider.getDensity(systemContext));
        }
        // Any other context is rejected through Checks; the null return is reached only if that
        // call returns.
        Checks.throwIllegalArgumentMessage("Must provide a UiContext or Application Context");
        return null;
    }

    @Override // unnamed.Dispatchable
    public final boolean accepts(Node event) {
        return false;
    }

    @Override // unnamed.FloatMath
    public final boolean isSupported() {
        return true;
    }

    @Override // unnamed.FloatDecayMath
    public final float scaleWithLong(float value, long scale) {
        return 0.0f;
    }

    @Override // unnamed.FloatDecayMath
    public final float mixWithLong(float value, float other, long mask) {
        return 0.0f;
    }

    /**
     * Wraps an already started process, turning its IOException into a ShellException. While
     * BiometricUiKt.initializing is set, the session also replaces whatever is in cachedShells
     * slot 0. The class lock is taken before the array lock, and other code taking both should
     * keep that order.
     */
    public final ShellSession startShell(Process process) {
        ShellSession shell;
        try {
            shell = new ShellSession(this, process);
        } catch (IOException e) {
            throw new ShellException("Unable to create a shell!", e);
        }
        synchronized (BiometricUiKt.class) {
            if (BiometricUiKt.initializing) {
                ShellSession[] shellArr = BiometricUiKt.cachedShells;
                synchronized (shellArr) {
                    shellArr[0] = shell;
                }
            }
        }
        return shell;
    }

    /**
     * Returns a long whose two 32-bit halves hold the same float bits. Math.max compares a and b
     * as signed longs, not as packed floats, and the winner is widened to float: a of 3 and b of 5
     * give 5.0f in both halves. The mask stops the low half from sign-extending.
     */
    public final long selectRawBits(long a, long b) {
        switch (this.variant) {
            case 27:
                float m = Math.max(a, b);
                return (Float.floatToRawIntBits(m) & 4294967295L) | ((long) Float.floatToRawIntBits(m) << 32);
            default:
                // Reads each half as a float. When a is at most b in both halves, a constant is
                // returned; otherwise the result is the same signed-long max as case 27.
                float aHigh = Float.intBitsToFloat((int) (a >> 32));
                float bHigh = Float.intBitsToFloat((int) (b >> 32));
                if (aHigh <= bHigh && Float.intBitsToFloat((int) (a & 4294967295L)) <= Float.intBitsToFloat((int) (b & 4294967295L))) {
                    // 1.0f packed into both halves
                    return 4575657222473777152L;
                }
                float m2 = Math.max(a, b);
                return (Float.floatToRawIntBits(m2) & 4294967295L) | ((long) Float.floatToRawIntBits(m2) << 32);
        }
    }

    public final ShellSession execShell(String... command) {
        try {
            TextUtils.join(" ", command);
            // Starts the command array through Runtime.exec and hands the process to startShell.
            return startShell(Runtime.getRuntime().exec(command));
        } catch (IOException e) {
            throw new ShellException("Unable to create a shell!", e);
        }
    }

    /**
     * Variant 17 works on rows with a non-zero interval_duration: rows already enqueued get
     * period_count 1, and rows never enqueued get the current time. Any other variant sets every
     * zero last_enqueue_time to -1.
     */
    public final void applyUpdate(SupportDatabase db) {
        switch (this.variant) {
            case 17:
                db.getClass();
                db.execSql("UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND interval_duration <> 0");
                ContentValues values = new ContentValues(1);
                values.put("last_enqueue_time", Long.valueOf(System.currentTimeMillis()));
                Object[] bindArgs = new Object[0];
                if (values.size() != 0) {
                    int numValues = values.size();
                    int size = bindArgs.length + numValues;
                    Object[] allArgs = new Object[size];
                    // Builds UPDATE, then conflictAlgorithms[3], then WorkSpec SET key=? joined by
                    // commas. Column values come first in allArgs, so here there is one
                    // placeholder.
                    StringBuilder sql = new StringBuilder("UPDATE ");
                    sql.append(SupportDatabase.conflictAlgorithms[3]);
                    sql.append("WorkSpec SET ");
                    int columnIndex = 0;
                    for (String key : values.keySet()) {
                        sql.append(columnIndex > 0 ? "," : "");
                        sql.append(key);
                        allArgs[columnIndex] = values.get(key);
                        sql.append("=?");
                        columnIndex++;
                    }
                    int bindStart = numValues;
                    while (bindStart < size) {
                        allArgs[bindStart] = bindArgs[bindStart - numValues];
                        bindStart++;
                    }
                    sql.append(" WHERE last_enqueue_time = 0 AND interval_duration <> 0 ");
                    SqlStatement compileStatement = db.compileStatement(sql.toString());
                    int length = allArgs.length;
                    int i = 0;
                    // Bind indices are 1-based, so i is incremented before it becomes index:
                    // allArgs[0] binds at 1.
                    while (i < length) {
                        Object val = allArgs[i];
                        i++;
                        int index = i;
                        // A Float is widened and bound as a double, integral boxes go through
                        // bindLong, and a Boolean binds as 1 or 0. Any other type throws with the
                        // value and index.
                        if (val == null) {
                            ((SqlStatementImpl) compileStatement).bindNull(index);
                        } else if (val instanceof byte[]) {
                            byte[] bArr = (byte[]) val;
                            ((SqlStatementImpl) compileStatement).program.bindBlob(index, bArr);
                        } else if (val instanceof Float) {
                            ((SqlStatementImpl) compileStatement).bindDouble(index, ((Number) val).floatValue());
                        } else if (val instanceof Double) {
                            ((SqlStatementImpl) compileStatement).bindDouble(index, ((Number) val).doubleValue());
                        } else if (val instanceof Long) {
                            ((SqlStatementImpl) compileStatement).bindLong(index, ((Number) val).longValue());
                        } else if (val instanceof Integer) {
                            ((SqlStatementImpl) compileStatement).bindLong(index, ((Number) val).intValue());
                        } else if (val instanceof Short) {
                            ((SqlStatementImpl) compileStatement).bindLong(index, ((Number) val).shortValue());
                        } else if (val instanceof Byte) {
                            ((SqlStatementImpl) compileStatement).bindLong(index, ((Number) val).byteValue());
                        } else if (val instanceof String) {
                            ((SqlStatementImpl) compileStatement).program.bindString(index, (String) val);
                        } else if (val instanceof Boolean) {
                            ((SqlStatementImpl) compileStatement).bindLong(index, ((Boolean) val).booleanValue() ? 1L : 0L);
                        } else {
                            StringBuilder sb = new StringBuilder("Cannot bind ");
                            sb.append(val);
                            sb.append(" at index ");
                            sb.append(index);
                            String str = sb.toString();
                            throw new IllegalArgumentException(str + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
                        }
                    }
                    // The count of changed rows is not used.
                    compileStatement.statement.executeUpdateDelete();
                } else {
                    // Only empty content values reach this branch; the one built above always
                    // holds a single entry.
                    Checks.throwIllegalArgumentMessage("Empty values");
                }
                return;
            default:
                db.execSql("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0");
                return;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        switch (this.variant) {
            case 11:
                return "AbsoluteArrangement#Left";
            case 12:
                return "AbsoluteArrangement#Right";
            case 13:
                return "Arrangement#End";
            case 14:
                return "Arrangement#Start";
            case 23:
                return "Empty";
            case 24:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    public VariantHandler(byte b) {
        this.variant = b;
    }
}
