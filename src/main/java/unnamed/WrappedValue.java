/*
 * Serves many small roles, chosen by the kind byte each constructor sets, with state holding the
 * object that role works on. The constructors build that state: a long list, a trimmed coefficient
 * array, a fling calculator, a keyboard controller, a Region, a map or a supplied helper. Each
 * instance method casts state to the type it expects, so calling a method meant for another kind
 * fails with ClassCastException. The interface methods delegate to a serializers module builder, a
 * fling calculator, a decay spec, a profile install receiver or a SQLite open helper. Outside the
 * constructors, runWithSubscriptions is the one method that reassigns state.
 */
package unnamed;

import android.graphics.Region;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Magnifier;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.zip.GZIPInputStream;
import java.nio.charset.StandardCharsets;

public class WrappedValue implements SerializersModuleCollector, w23, FloatDecayAnimationSpec, DatabaseFactory, gj {
    public final byte kind;
    public Object state;

    /**
     * A null array gives an empty MutableLongList. Otherwise the values are copied and appended.
     */
    public WrappedValue(long[] array) {
        this.kind = 16;
        MutableLongList list;
        if (array != null) {
            long[] copy = Arrays.copyOf(array, array.length);
            list = new MutableLongList(copy.length);
            // start is the size of the freshly made list, and the copied values are placed from
            // that index.
            int start = list.size;
            if (start < 0) {
                // If IntrinsicThrows.throwUninitializedPropertyAccessException returns, throw null still ends the constructor with a
                // NullPointerException.
                IntrinsicThrows.throwUninitializedPropertyAccessException("");
                throw null;
            }
            // Appends the copied values at the end of the new list
            if (copy.length != 0) {
                // content is read only after ensureCapacity, so the copy writes into the grown
                // array.
                list.ensureCapacity(copy.length + start);
                long[] content = list.content;
                int size = list.size;
                // Moves any elements from start to size toward the end to open the gap; this is
                // skipped when start equals size, as it does for an append.
                if (start != size) {
                    RangeCopies.copyLongs(content, content, copy.length + start, start, size);
                }
                RangeCopies.copyLongs(copy, content, start, 0, copy.length);
                // size grows by the number of values copied, so a 3-element array leaves size 3.
                list.size += copy.length;
            }
        } else {
            list = new MutableLongList();
        }
        this.state = list;
    }

    /**
     * Drops leading zeros and appends padding zero slots. For example, {0,0,3,1} with padding 2
     * gives {3,1,0,0}. An all-zero input gives {0}.
     */
    public WrappedValue(int[] coefficients, int padding) {
        this.kind = 8;
        // A null array throws NullPointerException here.
        coefficients.getClass();
        int length = coefficients.length;
        int firstNonZero = 0;
        while (true) {
            if (firstNonZero >= length) {
                firstNonZero = -1;
                break;
            }
            if (coefficients[firstNonZero] != 0) {
                break;
            }
            firstNonZero++;
        }
        if (firstNonZero < 0) {
            // The zero polynomial is a single 0, so a reduce ends once its remainder is zero.
            this.state = new int[1];
            return;
        }
        // Holds the coefficients from the first non-zero one on, plus padding zero slots; for
        // {0,0,3,1} with padding 2 the length is 4 - 2 + 2 = 4.
        int[] trimmed = new int[coefficients.length - firstNonZero + padding];
        this.state = trimmed;
        // Copies from firstNonZero to the end into the front of trimmed, so the padding slots stay
        // 0.
        RangeCopies.copyRange(0, firstNonZero, coefficients.length, coefficients, trimmed);
    }

    public WrappedValue(fu source, zt options) {
        this.kind = 10;
        bu defaultFirst = bu.t;
        cu defaultSecond = cu.t;
        this.state = source;
    }

    public WrappedValue(GZIPInputStream stream) {
        this.kind = 29;
        // Reads through this reader return the decompressed bytes decoded as UTF-8 text.
        this.state = new CharsetBufferedReader(stream, StandardCharsets.UTF_8);
    }

    /**
     * Builds the fling calculator that combine, scaleWithLong, mixWithLong and toLong read; its
     * friction is the platform scroll friction value.
     */
    public WrappedValue(Density source) {
        this.kind = 19;
        float coefficient = PlatformFlingFriction.scrollFriction;
        FlingCalculator calculator = new FlingCalculator();
        calculator.friction = coefficient;
        // physicalCoefficient is source.getDensity() times 386.0878 × 160 × 0.84, which is about
        // 51,890.2; getDensity() = 1 gives about 51,890.
        calculator.physicalCoefficient = source.getDensity() * 386.0878F * 160.0F * 0.84F;
        this.state = calculator;
    }

    /**
     * Stores obj unchanged as the state for any kind b; nothing checks that the object's type fits
     * the kind.
     */
    public WrappedValue(Object obj, byte b) {
        this.kind = b;
        this.state = obj;
    }

    public WrappedValue(View view) {
        this.kind = 18;
        // API 30 and up wrap the view in a SoftwareKeyboardControllerCompat. Older versions use a kind-17 WrappedValue holding
        // the view.
        if (Build.VERSION.SDK_INT >= 30) {
            SoftwareKeyboardControllerCompat modern = new SoftwareKeyboardControllerCompat(view, (byte) 17);
            modern.view = view;
            this.state = modern;
        } else {
            this.state = new WrappedValue(view, (byte) 17);
        }
    }

    public WrappedValue(byte kind) {
        this.kind = kind;
        // Kind 7 starts with a LongKeyedSparseArray, kind 11 with a Region, and every other kind with a HashMap.
        switch (kind) {
            case 7:
                this.state = new LongKeyedSparseArray(null);
                return;
            case 11:
                this.state = new Region();
                return;
            default:
                this.state = new HashMap();
                return;
        }
    }

    /**
     * state stays null, which runWithSubscriptions treats as disposed.
     */
    public WrappedValue(byte kind, boolean ignored) {
        this.kind = kind;
    }

    public WrappedValue(SupportSQLiteOpenHelper pf3) {
        this.kind = 20;
        // A null helper fails at once here, not later in d.
        pf3.getClass();
        this.state = pf3;
    }

    public WrappedValue(vw0 owner, lv1 coordinator, LayoutDirection direction) {
        this.kind = 25;
        this.state = new CompatHolder((byte) 24);
    }

    public WrappedValue(SideSheetBehavior behavior) {
        this.kind = 13;
        this.state = behavior;
        new w(this, (byte) 22);
    }

    /**
     * Reads owner.f's current value with the current snapshot made non-observable, so the read is
     * not recorded. It then asks owner.p for the item at index, passing that value's j, owner.d
     * and an s91 built from index and the value.
     */
    public static wj1 obtainRenderer(WrappedValue wrapped, int index) {
        wk1 owner = (wk1) wrapped.state;
        StateSnapshot observer = SnapshotCompanion.getCurrentThreadSnapshot();
        kotlin.jvm.functions.Function1<Object, Object> buffer = null;
        // With no current snapshot, both observer and buffer stay null.
        if (observer != null) {
            buffer = observer.getReadObserver();
        }
        StateSnapshot previous = SnapshotCompanion.makeCurrentNonObservable(observer);
        pk1 previousState;
        try {
            previousState = (pk1) owner.f.getValue();
        } finally {
            // Restores the previous snapshot and read observer even when getValue throws.
            SnapshotCompanion.restoreNonObservable(observer, previous, buffer);
        }
        return owner.p.a(index, previousState.j, owner.d, new s91(index, previousState));
    }

    /**
     * Returns offset plus the fling distance for velocity rawValue: friction × physicalCoefficient
     * × exp(1.7362676463664735 × deceleration), signed like rawValue; a zero velocity gives back
     * offset.
     */
    @Override
    public final float combine(float offset, float rawValue) {
        FlingCalculator decay = (FlingCalculator) this.state;
        double durationMillis = decay.getSplineDeceleration(rawValue);
        double a = decay.friction * decay.physicalCoefficient;
        float delta = (float) (Math.exp(1.7362676463664735d * durationMillis) * a);
        return (Math.signum(rawValue) * delta) + offset;
    }

    /**
     * Divides value by 1,000,000, turning nanoseconds into whole milliseconds (16,666,667 becomes
     * 16). The fraction of the fling duration at that time, or 1 when the duration is not
     * positive, selects the spline point. The spline's b is then scaled by the sign of f.a, by f.b
     * and by 1000 / duration.
     */
    @Override
    public final float scaleWithLong(float longValue, long value) {
        long durationMillis = value / 1000000;
        FlingInfo f = ((FlingCalculator) this.state).flingInfo(longValue);
        long duration = f.c;
        return AndroidFlingSpline.flingPosition(duration > 0 ? ((float)durationMillis) / duration : 1.0F).b * Math.signum(f.a) * f.b / duration * 1000.0F;
    }

    /**
     * Uses the same time fraction as scaleWithLong but returns offset plus the signed f.b times
     * the spline's a.
     */
    @Override
    public final float mixWithLong(float offset, float rawValue, long value) {
        long durationMillis = value / 1000000;
        FlingInfo f = ((FlingCalculator) this.state).flingInfo(rawValue);
        long duration = f.c;
        float progress = duration > 0 ? ((float)durationMillis) / duration : 1.0F;
        return Math.signum(f.a) * f.b * AndroidFlingSpline.flingPosition(progress).a + offset;
    }

    @Override
    public final float getFloat() {
        return 0.0F;
    }

    /**
     * exp(deceleration / 1.3582017421722412) is in seconds. Multiplying by 1000 and truncating
     * gives whole milliseconds, and multiplying by 1,000,000 gives nanoseconds, so 0.5 yields
     * 500,000,000.
     */
    @Override
    public final long toLong(float rawValue) {
        return (long) (Math.exp(((FlingCalculator) this.state).getSplineDeceleration(rawValue) / 1.3582017421722412d) * 1000.0d) * 1000000;
    }

    /**
     * Each registration method forwards to the SerializersModuleBuilder in state, passing true as
     * the final flag.
     */
    @Override
    public final void polymorphicDefaultSerializer(SerialClassKey context, kotlin.jvm.functions.Function1<Object, Object> callback) {
        ((SerializersModuleBuilder) this.state).registerDefaultPolymorphicSerializer(context, callback, true);
    }

    @Override
    public final Object b(ScrollScope initialValue, Float targetValue, Float initialVelocity, z93 adjustTarget, AnimationSpec animationSpec) {
        float target = targetValue.floatValue();
        float velocity = initialVelocity.floatValue();
        // The animation starts at 0 with the given velocity.
        AnimationState state = wt3.animationState(0.0F, velocity, 28);
        float nominalTarget = Math.abs(target);
        // The target passed first has the magnitude of targetValue and the sign of the velocity,
        // so a target of -50 with velocity 10 becomes 50, and a zero velocity gives 0.
        Object result = lv0.h(
            initialValue,
            Math.signum(velocity) * nominalTarget,
            target,
            state,
            (DecayAnimationSpec) this.state,
            adjustTarget,
            animationSpec
        );
        // The suspension marker is returned as is; any other result is cast to AnimationResult.
        if (result == CoroutineMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return (AnimationResult) result;
    }

    /**
     * Names the profile installer result code for logging, then always hands the code to the
     * receiver in state.
     */
    @Override
    public final void c(int resultCode, Serializable data) {
        String resultCodeName;
        switch (resultCode) {
            case 1:
                resultCodeName = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                resultCodeName = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                resultCodeName = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                resultCodeName = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                resultCodeName = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                resultCodeName = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                resultCodeName = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                resultCodeName = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                resultCodeName = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                resultCodeName = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                resultCodeName = "";
                break;
        }
        // For codes 6, 7 and 8, data must be a Throwable, or the cast throws before the result
        // code is set.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", resultCodeName, (Throwable) data);
        }
        ((ProfileInstallReceiver) this.state).setResultCode(resultCode);
    }

    @Override
    public final Database d(String tableName) {
        tableName.getClass();
        // Each call wraps the helper's writable database in a new SupportSQLiteConnection;
        // tableName is only null-checked.
        return new SupportSQLiteConnection(((SupportSQLiteOpenHelper) this.state).getWritableDatabase());
    }

    @Override
    public final void polymorphic(SerialClassKey context, SerialClassKey callback, KSerializer value) {
        ((SerializersModuleBuilder) this.state).registerPolymorphicSerializer(context, callback, value, true);
    }

    @Override
    public final void contextual(SerialClassKey context, KSerializer value) {
        SerializersModuleBuilder handler = (SerializersModuleBuilder) this.state;
        // A fixed serializer is wrapped in an ArglessContextualProvider, while the callback
        // overload below uses a TypeArgumentsContextualProvider.
        ArglessContextualProvider wrapped = new ArglessContextualProvider(value);
        handler.registerSerializer(context, wrapped, true);
    }

    @Override
    public final void contextual(SerialClassKey context, kotlin.jvm.functions.Function1<Object, Object> callback) {
        // This overload is the only one that null-checks context before registering.
        context.getClass();
        SerializersModuleBuilder handler = (SerializersModuleBuilder) this.state;
        TypeArgumentsContextualProvider wrapped = new TypeArgumentsContextualProvider(callback);
        handler.registerSerializer(context, wrapped, true);
    }

    @Override
    public final void polymorphicDefaultDeserializer(SerialClassKey context, kotlin.jvm.functions.Function1<Object, Object> callback) {
        ((SerializersModuleBuilder) this.state).registerDefaultPolymorphicDeserializer(context, callback, true);
    }

    public final long getSize() {
        Magnifier self = (Magnifier) this.state;
        // Width goes into the high 32 bits and height into the low 32, so width 200 and height 100
        // give 0x000000C800000064.
        return (4294967295L & self.getHeight()) | (((long)self.getWidth()) << 32);
    }

    public void hideKeyboard() {
        View view = (View) this.state;
        // A null view does nothing; otherwise the keyboard is hidden for the view's window token.
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Polynomial remainder over GaloisField, where addition is XOR. Each step scales the divisor
     * so its leading term equals this leading term and XORs it in, cancelling that term. It then
     * recurses on a fresh WrappedValue, whose constructor drops the new leading zeros. It stops
     * once this is shorter than the divisor.
     */
    public final WrappedValue reduce(WrappedValue wrappedValue) {
        int[] state = (int[]) this.state;
        int[] divisorState = (int[]) wrappedValue.state;
        int safeDivisorLength = divisorState.length;
        if (state.length - safeDivisorLength < 0) {
            return this;
        }
        // The scale is kept as a log difference, so multiplying each divisor coefficient becomes a
        // subtraction inside GaloisField.exp.
        int lgDivisor = GaloisField.logTable[divisorState[0]] - GaloisField.logTable[state[0]];
        int[] targetDestination = Arrays.copyOf(state, state.length);
        int targetIndex = 0;
        for (int suffixValue : divisorState) {
            targetDestination[targetIndex] = targetDestination[targetIndex] ^ GaloisField.exp(GaloisField.logTable[suffixValue] - lgDivisor);
            targetIndex++;
        }
        return new WrappedValue(targetDestination, 0).reduce(wrappedValue);
    }

    /**
     * Turns a raw pointer event into PointerInputChange values keyed by pointer id. Each update is
     * paired with the data stored for that id on an earlier call, and state keeps that per-pointer
     * data between calls.
     */
    public final t81 applyUpdates(PointerInputEvent fieldUpdates, PositionCalculator unpack) {
        LongKeyedSparseArray previousById = (LongKeyedSparseArray) this.state;
        ArrayList updates = (ArrayList) fieldUpdates.pointers;
        LongKeyedSparseArray result = new LongKeyedSparseArray(updates.size());

        int n = updates.size();
        for (int i = 0; i < n; ++i) {
            PointerInputEventData u = (PointerInputEventData) updates.get(i);
            long time = u.id;
            PointerInputData previous = (PointerInputData) previousById.get(time);
            long sTime;
            long other;
            boolean previousPressed;
            // An id seen for the first time uses the update's own uptime and position, with pressed set to
            // false.
            if (previous == null) {
                sTime = u.uptime;
                other = u.position;
                previousPressed = false;
            } else {
                sTime = previous.uptime;
                previousPressed = previous.down;
                // The stored position is in screen coordinates, and this call's unpack maps it to
                // local ones.
                other = unpack.screenToLocal(previous.positionOnScreen);
            }
            // If two updates in one event share an id, the later one overwrites the earlier in
            // result.
            result.put(u.id, new PointerInputChange(u.id, u.uptime, u.position, u.down, u.pressure, sTime, other, previousPressed, u.g, u.type, u.historical, u.scrollDelta, u.l, u.m));
            // Entries stay only while u.down is true. Otherwise they are removed, so a later update
            // for that id starts fresh.
            if (u.down) {
                // Stores the screen position, not the local one, so the next call converts it with
                // that call's unpack.
                previousById.put(time, new PointerInputData(u.uptime, u.positionOnScreen, u.down));
            } else {
                previousById.remove(time);
            }
        }
        return new t81(result, fieldUpdates, (byte) 29);
    }

    /**
     * Runs block inside a nested snapshot whose read observer comes from the subscriptions for
     * subscriptionId, and returns block's result. A single-channel manager is first promoted when
     * a different id arrives.
     */
    public final Object runWithSubscriptions(SubscriptionChannel subscriptionId, ValueSupplier block) {
        // A null state means this manager was disposed; PreconditionsKt.throwIllegalStateException reports it.
        if ((ChannelSubscriptions) this.state == null) {
            PreconditionsKt.throwIllegalStateException("Called runAndWatch on a manager that has been disposed of");
        }
        ChannelSubscriptions subscriptions = (ChannelSubscriptions) this.state;
        if (subscriptions instanceof SingleChannelSubscriptions) {
            SingleChannelSubscriptions single = (SingleChannelSubscriptions) subscriptions;
            SubscriptionChannel id = single.channel;
            // A second, different id turns the single-channel SingleChannelSubscriptions into a MultiChannelSubscriptions. Every existing
            // subscription is re-added under previousId.
            if (id != null && !id.equals(subscriptionId)) {
                MultiChannelSubscriptions next = new MultiChannelSubscriptions();
                SubscriptionChannel previousId = single.channel;
                if (previousId == null) {
                    PreconditionsKt.throwIllegalStateException("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }

                ScatterSet oldSubs = single.subscriptions;
                if (oldSubs == null) {
                    // With no set, the single subscription sits in single.subscription, which must
                    // be non-null.
                    Object only = single.subscription;
                    only.getClass();
                    next.subscriptions.add(new ChannelSubscription(only, previousId));
                } else {
                    Object[] elements = oldSubs.elements;
                    long[] metadata = oldSubs.metadata;
                    // Scans metadata words 0 to length - 2 with eight one-byte slots per word; a
                    // byte below 128 marks an occupied slot whose element is at (i << 3) + slot.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long word = metadata[i];

                            // Skips metadata groups without any occupied slot
                            if (((~word) << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                // ~(i - lastIndex) >>> 31 is 0 for every word before lastIndex and
                                // 1 at lastIndex, so shift is 8 and then 7, and the loop breaks
                                // after the last word.
                                int shift = 8 - (~(i - lastIndex) >>> 31);
                                for (int slot = 0; slot < shift; ++slot) {
                                    if ((255 & word) < 128) {
                                        Object sub = elements[(i << 3) + slot];
                                        next.subscriptions.add(new ChannelSubscription(sub, previousId));
                                    }
                                    word >>= 8;
                                }
                                if (shift != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                // next.endRun() and single.clear() both run before state is replaced.
                next.endRun();
                single.clear();
                this.state = next;
            }
        }

        ChannelSubscriptions active = (ChannelSubscriptions) this.state;
        active.getClass();

        kotlin.jvm.functions.Function1<Object, Object> previous = active.readObserver(subscriptionId);
        StateSnapshot modified = SnapshotKt.currentSnapshot().takeNestedSnapshot(previous);
        active.beginRun(subscriptionId);

        Object result;
        // Both finally blocks undo the StateSnapshot changes even if block throws. active.endRun() runs only on a
        // normal return.
        try {
            StateSnapshot old = modified.makeCurrent();
            try {
                result = block.a();
            } finally {
                StateSnapshot.restoreCurrent(old);
            }
        } finally {
            modified.dispose();
        }
        active.endRun();
        return result;
    }

    public final void setBounds(IntRect bounds) {
        ((Region) state).set(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /**
     * An editor or edit-mode view takes focus itself. Any other view uses whatever holds focus in
     * its root, falling back to the content view. The runnable is posted on the chosen view only
     * when that view has window focus.
     */
    public void requestFocusIfNeeded() {
        View view = (View) this.state;
        if (view != null) {
            View focused;
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                focused = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                focused = view;
            }
            if (focused == null) {
                focused = view.getRootView().findViewById(android.R.id.content);
            }
            if (focused != null && focused.hasWindowFocus()) {
                focused.post(new w(focused, (byte)23));
            }
        }
    }
}
