/*
 * Collects unrelated static helpers: Android document and permission checks, theme-mode switching,
 * toasts, password-based AES-GCM encryption, byte and matrix arithmetic, coroutine dispatcher and
 * flow adapters, slot-table trace walkers, and composable functions for dialogs, menus, popups,
 * back handling and a biometric lock screen. The composables share one protocol. Each opens a
 * restart group and folds per-parameter change flags into a dirty mask. It skips its body when
 * nothing relevant changed. On exit it hands the restart scope a restarter holding the resolved
 * arguments. Values kept across compositions go through rememberedValue and updateRememberedValue,
 * whose calls take successive slots and so must keep the same order on every pass.
 */
package unnamed;

import android.app.KeyguardManager;
import android.app.UiModeManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.hardware.biometrics.BiometricManager;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.widget.EdgeEffect;
import android.widget.Toast;

import java.io.Closeable;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.CoroutineContext;

/**
 * Abstract with only static members, so it works as a namespace and is never instantiated
 * directly.
 */
public abstract class UiSupportUtils {

    /**
     * Indexing with a nibble value from 0 to 15 gives its lowercase hex character; for example, 11
     * gives 'b'.
     */
    public static final char[] HEX_DIGITS;

    static {
        HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    }

    /**
     * Mutable static fields shared by every caller in the process; a read sees whatever was last
     * assigned, and null before any assignment.
     */
    public static ThemeConfig currentDarkTheme;

    public static ThemeConfig currentLightTheme;

    public static final TaggedHandler DEFAULT_HANDLER = new TaggedHandler((byte) 19);
    public static final ComposableBlock LAMBDA_1;
    public static final ComposableBlock LAMBDA_2;
    public static final ComposableBlock LAMBDA_3;
    public static final ComposableBlock LAMBDA_4;
    public static final ComposableBlock LAMBDA_5;
    public static final ComposableBlock LAMBDA_6;
    public static final TaggedFunction DEFAULT_FUNCTION;
    public static final NamedSymbol NO_OWNER;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final SentinelValue SENTINEL;
    public static final NamedSymbol NO_VALUE;

    static {
        // The blocks are built once when the class loads and then shared, so every composition
        // that uses one of them receives the same instance.
        ComposableFunctionSet functionSet = new ComposableFunctionSet((byte) 4);
        LAMBDA_1 = new ComposableBlock(2094288676, false, functionSet);
        ComposableFunctionTable functionTable = new ComposableFunctionTable((byte) 4);
        LAMBDA_2 = new ComposableBlock(-1342205566, false, functionTable);
        ComposableRenderers firstRenderer = new ComposableRenderers((byte) 1);
        LAMBDA_3 = new ComposableBlock(474978415, false, firstRenderer);
        ComposableRenderers secondRenderer = new ComposableRenderers((byte) 2);
        LAMBDA_4 = new ComposableBlock(1998741037, false, secondRenderer);
        ComposableRenderers thirdRenderer = new ComposableRenderers((byte) 3);
        LAMBDA_5 = new ComposableBlock(1362263695, false, thirdRenderer);
        ComposableCallbacks callbacks = new ComposableCallbacks((byte) 14);
        LAMBDA_6 = new ComposableBlock(-51699941, false, callbacks);
        DEFAULT_FUNCTION = new TaggedFunction((byte) 7);
        NO_OWNER = new NamedSymbol("NO_OWNER", (byte) 6);
        // A single zero-length array is shared because an empty array has no elements that could
        // be changed.
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        SENTINEL = new SentinelValue();
        NO_VALUE = new NamedSymbol("NO_VALUE", (byte) 6);
    }

    public static final boolean isShizukuPermissionGranted(Context context) {
        // getClass() serves as a null check: a null context throws NullPointerException here,
        // before any binder work.
        context.getClass();
        IBinder binder = ShizukuClient.binder;
        // A null binder or one that fails pingBinder means no server is reachable, so control
        // falls through to false without any IPC.
        if (binder != null && binder.pingBinder()) {
            int result;
            // Servers at version 11 or above answer the permission question over IPC. When preV11
            // is set, or the version is lower, the code falls back to a local runtime-permission
            // check.
            if (!ShizukuClient.preV11 && ShizukuClient.getVersion() >= 11) {
                boolean granted = ShizukuClient.permissionGranted;
                try {
                    // Once permissionGranted is true, the transaction is skipped and result is 0;
                    // the server is asked only while the cached value is false.
                    if (!granted) {
                        ShizukuServiceProxy service = (ShizukuServiceProxy) ShizukuClient.requireService();
                        service.getClass();
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();
                        int readInt;
                        // Transaction 16 asks the server whether this app holds the permission
                        try {
                            data.writeInterfaceToken("moe.shizuku.server.IShizukuService");
                            service.remote.transact(16, data, reply, 0);
                            reply.readException();
                            readInt = reply.readInt();
                        } catch (Throwable e) {
                            reply.recycle();
                            data.recycle();
                            throw e;
                        }
                        boolean allowed;
                        // Any nonzero int in the reply means granted, and zero means denied.
                        // Either answer is written to permissionGranted for later calls.
                        if (readInt != 0) {
                            allowed = true;
                        } else {
                            allowed = false;
                        }
                        reply.recycle();
                        data.recycle();
                        ShizukuClient.permissionGranted = allowed;
                        if (!allowed) {
                            result = -1;
                        } else {
                            result = 0;
                        }
                    } else {
                        result = 0;
                    }
                } catch (RemoteException e) {
                    // A RemoteException from the IPC is wrapped unchecked, so the caller sees a
                    // RuntimeException rather than a false result.
                    throw new RuntimeException(e);
                }
            } else {
                // A result of 0 is PackageManager.PERMISSION_GRANTED, the same 0 the IPC branch
                // uses for granted, so the test below judges both branches alike.
                result = PermissionHelper.checkSelfPermission(context, "moe.shizuku.manager.permission.API_V23");
            }
            if (result == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the single mime_type column and compares it with the directory MIME type of the
     * documents provider. A null cursor, an empty result, a null column value or any exception
     * leaves mimeType null, which yields false.
     */
    public static boolean isDirectoryUri(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        String mimeType = null;
        Cursor cursor = null;
        try {
            cursor = contentResolver.query(uri, new String[]{"mime_type"}, null, null, null);
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                mimeType = cursor.getString(0);
            }
        } catch (Exception e) {
            Log.w("DocumentFile", "Failed query: " + e);
        } finally {
            // Runs on success and failure alike, and closeCursor ignores a null cursor.
            closeCursor(cursor);
        }
        return "vnd.android.document/directory".equals(mimeType);
    }

    /**
     * The callback element is appended after everything already in modifier's chain rather than
     * replacing it.
     */
    public static final UiModifier withCallbackElement(UiModifier modifier, kotlin.jvm.functions.Function1<Object, Object> callback) {
        return modifier.then(new CallbackModifierElement(callback));
    }

    public static final ArrayList wrapEntries(List entries, List items, ComposerState composer, int changed) {
        // Two sets are remembered in consecutive slots: keys that have been tracked, and keys
        // marked as removed. The first composition finds the EMPTY marker and creates them. Later
        // compositions get the same instances back, so both sets persist across recompositions.
        Object remembered = composer.rememberedValue();
        SlotMarker empty = ComposerSlots.EMPTY;
        if (remembered == empty) {
            remembered = new LinkedHashSet<>();
            composer.updateRememberedValue(remembered);
        }
        Set trackedKeys = (Set) remembered;
        Object rememberedRemoved = composer.rememberedValue();
        if (rememberedRemoved == empty) {
            rememberedRemoved = new LinkedHashSet<>();
            composer.updateRememberedValue(rememberedRemoved);
        }
        Set removedKeys = (Set) rememberedRemoved;
        composer.startReplaceGroup(110758886);
        List currentList;
        ArrayList wrapped;
        // RandomAccess lists are walked by index and other lists by iterator. Both branches yield
        // one wrapped KeyedEntry per input, in input order. Each call passes only the 0x70 bits,
        // which carry the change state of the second parameter.
        if (entries instanceof RandomAccess) {
            wrapped = new ArrayList<>(entries.size());
            int size = entries.size();
            int index = 0;
            while (index < size) {
                KeyedEntry entry = (KeyedEntry) entries.get(index);
                List currentItems = items;
                wrapped.add(wrapEntry(entry, currentItems, trackedKeys, removedKeys, composer, changed & 0x70));
                index++;
                items = currentItems;
            }
            currentList = items;
        } else {
            currentList = items;
            // The value 10 is only the starting capacity, used when entries does not report a
            // size.
            wrapped = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(entries, 10));
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                wrapped.add(wrapEntry((KeyedEntry) iterator.next(), currentList, trackedKeys, removedKeys, composer,
                        changed & 0x70));
            }
        }
        composer.endGroup(false);
        // Runs after the replace group closes, so every key of the new list has been wrapped
        // before the removal effects are set up.
        trackEntryRemovals(wrapped, currentList, trackedKeys, removedKeys, composer, changed & 0x70);
        return wrapped;
    }

    public static final void applyThemeMode(Context context, ThemeMode mode) {
        context.getClass();
        mode.getClass();
        int sdk = Build.VERSION.SDK_INT;
        // Starts as MODE_NIGHT_YES, so the DARK case needs no assignment.
        int nightMode = UiModeManager.MODE_NIGHT_YES;
        // From API 31 the system UiModeManager stores the app's night mode. If that service is
        // null, the method ends without changing anything.
        if (sdk >= 31) {
            UiModeManager uiModeManager = context.getSystemService(UiModeManager.class);
            if (uiModeManager != null) {
                switch (mode) {
                    case LIGHT:
                        nightMode = UiModeManager.MODE_NIGHT_NO;
                        break;
                    case DARK:
                        break;
                    case SYSTEM:
                        nightMode = UiModeManager.MODE_NIGHT_AUTO;
                        break;
                    default:
                        // Reached only for a ThemeMode constant not listed above; nothing is
                        // applied then.
                        Failures.noWhenBranchMatched();
                        return;
                }
                uiModeManager.setApplicationNightMode(nightMode);
                return;
            }
        } else {
            // Below API 31 the mode maps to the app-level delegate values 1 for LIGHT, 2 for DARK
            // and -1 for SYSTEM.
            int delegateMode;
            switch (mode) {
                case LIGHT:
                    delegateMode = 1;
                    break;
                case DARK:
                    delegateMode = 2;
                    break;
                case SYSTEM:
                    delegateMode = -1;
                    break;
                default:
                    Failures.noWhenBranchMatched();
                    return;
            }
            DelegateExecutor executor = ThemeDelegate.EXECUTOR;
            // An unchanged mode does nothing. Otherwise the static default is stored first, then
            // every delegate still alive is told to reapply its night mode while LOCK is held.
            // Delegates already collected leave null weak references, which are skipped.
            if ((delegateMode == -1 || delegateMode == 0 || delegateMode == 1 || delegateMode == 2)
                    && ThemeDelegate.defaultNightMode != delegateMode) {
                ThemeDelegate.defaultNightMode = delegateMode;
                synchronized (ThemeDelegate.LOCK) {
                    DelegateSet delegates = ThemeDelegate.activeDelegates;
                    delegates.getClass();
                    DelegateSetIterator iterator = new DelegateSetIterator(delegates);
                    while (iterator.hasNext()) {
                        ThemeDelegate delegate = (ThemeDelegate) ((WeakReference) iterator.next()).get();
                        if (delegate != null) {
                            ((ThemeDelegateImpl) delegate).applyNightMode(true, true);
                        }
                    }
                }
                return;
            }
        }
    }

    public static final void setAtIndex(Object[] buffer, long index, Object value) {
        // Uses a mask instead of a remainder, so the buffer length must be a power of two. With
        // length 8, index 11 lands in slot 11 & 7 = 3. The cast to int keeps the low bits that the
        // mask needs.
        buffer[(int) index & buffer.length - 1] = value;
    }

    public static final UiModifier withCompositeElement(UiModifier modifier, ElementOwner owner, ElementConfig config,
            ElementStyle style, ElementScope scope) {
        return modifier.then(new CompositeModifierElement(owner, config, style, scope));
    }

    public static void showToast(Context context, int resId) {
        context.getClass();
        // Uses LENGTH_SHORT. Like any Toast, it has to be called on a thread with a Looper.
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }

    public static void showToastText(Context context, String text) {
        context.getClass();
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Climbs from group to the root, appending one entry per level with the group key, the object
     * key (or EMPTY when the group has none), the source info and a child position. For the
     * starting group the position is start; for each ancestor it is the anchor of the group just
     * left.
     */
    public static final ArrayList traceFromReader(SlotReaderView reader, int group, Integer start) {
        Object child = start;
        TraceBuilder builder = new SlotTraceBuilder(reader);
        int parent = reader.parentOf(group);
        GroupAnchor anchor = reader.anchorOf(group);
        // The loop ends once group becomes negative. When the root is reached its parent index is
        // below zero, and the final iteration moves group to that value.
        while (group >= 0) {
            Object key = reader.hasObjectKey(group) ? reader.objectKeyOf(reader.groups, group) : ComposerSlots.EMPTY;
            builder.append(reader.groupKeyOf(group), key, reader.table.sourceInfoOf(group), child);
            if (parent >= 0) {
                GroupAnchor parentAnchor = reader.anchorOf(parent);
                int grandParent = reader.parentOf(parent);
                GroupAnchor previous = anchor;
                anchor = parentAnchor;
                group = parent;
                parent = grandParent;
                child = previous;
                continue;
            }
            group = parent;
            child = anchor;
        }
        return (ArrayList) builder.entries;
    }

    public static final BoundsRect transformBounds(BoundsRect rect, LayoutPosition source, LayoutPosition target) {
        // If either layout is detached, BoundsRect.ZERO is returned. Otherwise the top-left corner
        // goes to window coordinates through source's root, then into target's space, and the size
        // is carried over unchanged.
        if (source.isAttached() && target.isAttached()) {
            long topLeft = rect.topLeft();
            return UiHelpers.rectOf(
                    target.transformFromRoot(ComposeStateUtils.rootCoordinatesOf(source).localToWindow(topLeft)),
                    rect.size());
        }
        return BoundsRect.ZERO;
    }

    public static final void styledAlertDialog(Function0<Object> onDismissRequest, ComposableBlock confirmButton,
            UiModifier modifier, ComposableBlock dismissButton, ComposableBlock icon, ComposableBlock title,
            ComposableBlock text, ShapeSpec shape, long containerColor, long iconColor, long titleColor,
            long textColor, DialogOptions properties, ComposerState composer, int changed, int defaults) {
        // Each parameter owns a slot of bits in the masks. Bit 0 is the force flag, and slot k
        // uses the bits from 3k+1 upward, so onDismissRequest uses 6 and confirmButton 0x30. An
        // empty slot is filled with its higher bit (4, 32, …) when the value differs from the last
        // composition, and with its lower bit (2, 16, …) when it does not.
        composer.startRestartGroup(94478519);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(confirmButton) ? 32 : 16;
        }
        // defaults has one bit per parameter index: 4 for modifier, 8 for dismissButton and 0x10
        // for icon. A defaulted parameter gets its whole slot filled and is not compared.
        int modifierDefault = defaults & 4;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int dismissDefault = defaults & 8;
        ComposableBlock currentDismiss;
        if (dismissDefault != 0) {
            dirty |= 0xc00;
            currentDismiss = dismissButton;
        } else if ((changed & 0xc00) == 0) {
            currentDismiss = dismissButton;
            dirty |= composer.changedInstance(dismissButton) ? 2048 : 1024;
        } else {
            currentDismiss = dismissButton;
        }
        int iconDefault = defaults & 0x10;
        ComposableBlock currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            currentIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            currentIcon = icon;
            dirty |= composer.changedInstance(icon) ? 16384 : 8192;
        } else {
            currentIcon = icon;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(title) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(text) ? 1048576 : 524288;
        }
        // The slots for shape, containerColor and iconColor are given their lower, unchanged bit
        // without any comparison.
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= 0x10000000;
        }
        DialogOptions currentProperties;
        ShapeSpec currentShape;
        // 0x12492492 is exactly the set of lower bits for slots 0 to 9, and the mask adds bit 0.
        // The body therefore skips only when the force bit is clear and all ten slots report
        // unchanged; any single changed slot makes it run.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int flags;
            // A forced re-run whose defaults are still valid reuses the values it was given and
            // skips the defaults group.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentShape = shape;
                currentProperties = properties;
                flags = dirty & 0x803fffff;
            } else {
                // Otherwise each defaulted parameter is replaced. In this branch, shape, the four
                // colors and properties are always taken from the theme and a new DialogOptions,
                // whatever the caller passed.
                currentModifier = modifierDefault != 0 ? Modifiers.EMPTY : currentModifier;
                currentDismiss = dismissDefault != 0 ? null : currentDismiss;
                currentIcon = iconDefault == 0 ? currentIcon : null;
                currentShape = ThemeShapes.themeShape(1, composer);
                containerColor = ThemeColorHelpers.themeColor(37, composer);
                iconColor = ThemeColorHelpers.themeColor(30, composer);
                titleColor = ThemeColorHelpers.themeColor(17, composer);
                textColor = ThemeColorHelpers.themeColor(18, composer);
                currentProperties = new DialogOptions(7);
                // 0x803fffff keeps bit 0, slots 0 to 6 (onDismissRequest through text) and bit 31,
                // dropping the slots of the values just replaced.
                flags = dirty & 0x803fffff;
            }
            composer.endDefaults();
            // flags & 0x7ffffffe clears the force bit and bit 31 before the mask is passed on.
            DialogImpl.render(onDismissRequest, confirmButton, currentModifier, currentDismiss, currentIcon, title, text,
                    currentShape, containerColor, iconColor, titleColor, textColor, currentProperties, composer,
                    flags & 0x7ffffffe, 3072);
        } else {
            composer.skipToGroupEnd();
            currentProperties = properties;
            currentShape = shape;
        }
        // A non-null scope gets a restarter built from the resolved values and the original masks,
        // so a restart re-enters with the same arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AlertDialogRestarter(onDismissRequest, confirmButton, currentModifier, currentDismiss,
                    currentIcon, title, text, currentShape, containerColor, iconColor, titleColor, textColor,
                    currentProperties, changed, defaults);
        }
    }

    public static final void biometricLock(UiModifier modifier, boolean enabled, kotlin.jvm.functions.Function1<Object, Object> onResult,
            ComposerState composer, int changed) {
        onResult.getClass();
        composer.startRestartGroup(559541198);
        // 6 fills the modifier slot without a comparison; the body never reads modifier and passes
        // Modifiers.EMPTY itself.
        int dirty = changed | 6 | (composer.changed(enabled) ? 32 : 16)
                | (composer.changedInstance(onResult) ? 256 : 128);
        boolean available = false;
        UiModifier currentModifier;
        // 0x92 is the set of lower bits for the three slots, so the body skips only when enabled
        // and onResult are both unchanged and no force bit is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Resources resources = (Resources) composer.consume(AndroidLocals.LOCAL_RESOURCES);
            boolean inspectionMode = (Boolean) composer.consume(InspectionLocals.LOCAL_INSPECTION_MODE);
            boolean contextChanged = composer.changed(context);
            Object remembered = composer.rememberedValue();
            SlotMarker empty = ComposerSlots.EMPTY;
            // Availability is computed once, remembered, and recomputed only when the Context
            // changes. In inspection mode the probe is skipped and false is stored.
            if (contextChanged || remembered == empty) {
                if (!inspectionMode) {
                    context.getClass();
                    BiometricAccess access;
                    BiometricChecker checker = new BiometricChecker(access = new BiometricAccess(context, (byte) 0));
                    BiometricManager platformManager = (BiometricManager) checker.platformManager;
                    checker.prepare();
                    int sdk = Build.VERSION.SDK_INT;
                    int status;
                    // From API 30 the platform call receives the authenticator flags directly. A
                    // status of 7 becomes 0, a status of 21 becomes 1, and every other status
                    // passes through unchanged.
                    if (sdk >= 30) {
                        if (platformManager == null) {
                            Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.");
                            status = 1;
                        } else {
                            status = BiometricApi30.canAuthenticate(platformManager, 33023);
                            if (status != 7) {
                                if (status == 21) {
                                    status = 1;
                                }
                            } else {
                                status = 0;
                            }
                        }
                    } else if (!AuthenticatorFlags.isValidCombination(33023)) {
                        status = -2;
                    } else {
                        Context accessContext = access.context;
                        if (accessContext.getSystemService(KeyguardManager.class) == null) {
                            status = 12;
                        } else if (!AuthenticatorFlags.allowsDeviceCredential(33023)) {
                            if (sdk == 29) {
                                if (platformManager == null) {
                                    Log.e("BiometricManager",
                                            "Failure in canAuthenticate(). BiometricManager was null.");
                                    status = 1;
                                } else {
                                    status = BiometricApi29.canAuthenticate(platformManager);
                                }
                            } else {
                                status = checker.checkFingerprintLegacy();
                            }
                        } else {
                            KeyguardManager keyguardManager = accessContext.getSystemService(KeyguardManager.class);
                            if (keyguardManager == null ? true : !keyguardManager.isDeviceSecure()) {
                                status = 11;
                            } else {
                                status = 0;
                            }
                        }
                    }
                    // Only status 0 counts as available; any other code, such as -2, 11 or 12,
                    // leaves available false.
                    available = status == 0;
                }
                remembered = available;
                composer.updateRememberedValue(remembered);
            }
            // Holds the Boolean stored just now, or the one stored on an earlier composition.
            boolean canAuthenticate = (Boolean) remembered;
            Object rememberedInitial = composer.rememberedValue();
            if (rememberedInitial == empty) {
                rememberedInitial = new TaggedLambda((byte) 13);
                composer.updateRememberedValue(rememberedInitial);
            }
            Function0<Object> initialValue = (Function0<Object>) rememberedInitial;
            // rememberSaved keeps the alert flag under a key taken from the hash of the class
            // name. The remembered initializer creates the flag only the first time.
            ObservableState alertState = (ObservableState) SharedUtils.rememberSaved(
                    ObservableState.class.getName().hashCode(), initialValue, composer);
            // Wrapping enabled in an updated state lets the remembered contract and actions read
            // the current value through one holder object.
            ObservableState enabledState = ComposeStateUtils.rememberUpdated(enabled, composer);
            // (dirty & 0x380) == 256 holds when onResult differs from the last composition, so a
            // new callback rebuilds the result contract.
            boolean factoryChanged = composer.changedInstance(context) | (dirty & 0x380) == 256
                    | composer.changed(enabledState);
            Object rememberedFactory = composer.rememberedValue();
            if (factoryChanged || rememberedFactory == empty) {
                rememberedFactory = new AuthenticationResultContract(context, onResult, enabledState);
                composer.updateRememberedValue(rememberedFactory);
            }
            PromptLauncher launcher = EffectHelpers.rememberLauncher((ResultContractSource) rememberedFactory, composer);
            boolean authChanged = composer.changedInstance(resources) | composer.changed(enabledState)
                    | composer.changedInstance(launcher);
            Object rememberedAuth = composer.rememberedValue();
            if (authChanged || rememberedAuth == empty) {
                rememberedAuth = new AuthenticateAction(resources, launcher, enabledState, (byte) 0);
                composer.updateRememberedValue(rememberedAuth);
            }
            // authenticate is itself an updated state, so the click action always reaches the
            // newest AuthenticateAction instance.
            ObservableState authenticate = ComposeStateUtils.rememberUpdated((Function0<Object>) rememberedAuth, composer);
            DialogStyle style = UiHelpers.rememberDialogStyle(composer);
            DialogMetrics metrics = UiHelpers.rememberDialogMetrics(composer);
            boolean dismissChanged = composer.changed(canAuthenticate) | composer.changed(authenticate)
                    | composer.changed(alertState);
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissChanged || rememberedDismiss == empty) {
                // The click action is rebuilt when availability, the authenticate holder or the
                // alert state changes; otherwise the remembered one is reused.
                rememberedDismiss = new AppLockClickAction((byte) 0, authenticate, alertState, canAuthenticate);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0<Object> onDismiss = (Function0<Object>) rememberedDismiss;
            ComposableBlock content = ComposableBlocks.remember(-991145044,
                    new LockContent(enabled, canAuthenticate, authenticate, alertState), composer);
            ComposableBlock header = DialogSingletons.LOCK_HEADER;
            ComposableBlock footer = DialogSingletons.LOCK_FOOTER;
            currentModifier = Modifiers.EMPTY;
            DialogLayout.show(onDismiss, currentModifier, false, null, content, null, header, null, style, metrics, null,
                    null, footer, composer, 1597488, 196608, 29612);
            // The two replace groups use different keys, so the slots for the alert dialog exist
            // only while alertState is true and are dropped when it turns false.
            if ((Boolean) alertState.getValue()) {
                composer.startReplaceGroup(526361192);
                boolean stateChanged = composer.changed(alertState);
                Object rememberedClose = composer.rememberedValue();
                if (stateChanged || rememberedClose == empty) {
                    // The close action receives alertState, so dismissing the alert acts on the
                    // same saved flag that opened it.
                    rememberedClose = new CloseAction(alertState, (byte) 1);
                    composer.updateRememberedValue(rememberedClose);
                }
                alertDialog(0, (Function0<Object>) rememberedClose, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(526434228);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter stores the modifier that was actually used: Modifiers.EMPTY after a
            // run, or the caller's value after a skip.
            scope.block = new BiometricLockRestarter(currentModifier, enabled, onResult, changed);
        }
    }

    public static final void backHandler(boolean enabled, Function0<Object> onBack, ComposerState composer, int changed,
            int defaults) {
        composer.startRestartGroup(-361453782);
        // Bit 1 of defaults marks enabled as omitted. Its slot is then filled with 6 and never
        // compared, and enabled becomes true inside the body.
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // 0x12 is the set of lower bits for the two slots. With bit 0 added, the body skips only
        // when both arguments are unchanged and no force is requested.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // A navigation-event owner is preferred, and the back-pressed owner is looked up only
            // when none is provided. The two replace-group keys keep the lookup's slots on the
            // fallback path alone.
            Object owner = (NavigationEventOwner) composer.consume(NavigationEventOwnerLocals.LOCAL_OWNER);
            if (owner == null) {
                composer.startReplaceGroup(535274673);
                owner = BackPressedOwnerLocals.current(composer);
            } else {
                composer.startReplaceGroup(535271790);
            }
            composer.endGroup(false);
            if (owner == null) {
                // With neither owner there is nothing to register on, so an illegal state is
                // reported and the method returns before any effect is set up.
                Failures.illegalState("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean ownerChanged = composer.changed(owner);
            Object rememberedDispatchers = composer.rememberedValue();
            SlotMarker empty = ComposerSlots.EMPTY;
            // The dispatchers are derived once per owner. Each one is null when the owner is not
            // of the matching type.
            if (ownerChanged || rememberedDispatchers == empty) {
                boolean isNavigationOwner = owner instanceof NavigationEventOwner;
                BackPressedDispatch noBackDispatch = null;
                NavigationEventOwner navigationOwner;
                if (isNavigationOwner) {
                    navigationOwner = (NavigationEventOwner) owner;
                } else {
                    navigationOwner = null;
                }
                NavigationEventDispatch navigationDispatch = navigationOwner != null ? navigationOwner.getDispatcher() : null;
                BackPressedOwner backOwner;
                if (owner instanceof BackPressedOwner) {
                    backOwner = (BackPressedOwner) owner;
                } else {
                    backOwner = null;
                }
                BackPressedDispatch backDispatch = backOwner != null ? backOwner.getBackDispatcher() : noBackDispatch;
                rememberedDispatchers = new BackDispatchers(navigationDispatch, backDispatch);
                composer.updateRememberedValue(rememberedDispatchers);
            }
            BackDispatchers dispatchers = (BackDispatchers) rememberedDispatchers;
            // The compound key hash identifies this call's position in the composition, so a
            // handle is tied to both the dispatchers and that position.
            long keyHash = composer.compoundKeyHash;
            boolean handleChanged = composer.changed(dispatchers) | composer.changed(keyHash);
            Object rememberedHandle = composer.rememberedValue();
            if (handleChanged || rememberedHandle == empty) {
                BackHandlerKey key = new BackHandlerKey(keyHash, owner);
                BackCallbackHandle created = new BackCallbackHandle(key);
                rememberedHandle = created;
                // The fallback is set before the handle is stored, so a remembered handle always
                // has one.
                created.fallback = new TaggedLambda((byte) 20);
                composer.updateRememberedValue(rememberedHandle);
            }
            BackCallbackHandle handle = (BackCallbackHandle) rememberedHandle;
            composer.startReplaceGroup(-585307852);
            // (dirty & 0x70) == 32 means onBack changed. The side effect then runs after
            // composition and hands the latest onBack to the handle.
            boolean callbackChanged = composer.changedInstance(handle) | (dirty & 0x70) == 32;
            Object rememberedUpdate = composer.rememberedValue();
            if (callbackChanged || rememberedUpdate == empty) {
                rememberedUpdate = new UpdateBackAction(handle, onBack, (byte) 7);
                composer.updateRememberedValue(rememberedUpdate);
            }
            EffectHelpers.sideEffect((Function0<Object>) rememberedUpdate, composer);
            Boolean enabledKey = enabled;
            boolean handleInstanceChanged = composer.changedInstance(handle);
            int enabledBits = dirty & 0xe;
            // enabledBits == 4 means enabled changed. The launched effect is keyed on enabled and
            // the handle, so it restarts whenever either one changes.
            boolean enabledChanged = handleInstanceChanged | enabledBits == 4;
            Object rememberedEnabled = composer.rememberedValue();
            if (enabledChanged || rememberedEnabled == empty) {
                rememberedEnabled = new EnabledUpdater(handle, enabled, (byte) 0);
                composer.updateRememberedValue(rememberedEnabled);
            }
            UiHelpers.launchedEffect(enabledKey, handle, null, (kotlin.jvm.functions.Function1<Object, Object>) rememberedEnabled, composer, enabledBits);
            boolean registrationChanged = composer.changedInstance(dispatchers) | composer.changedInstance(handle);
            Object rememberedRegistration = composer.rememberedValue();
            // The disposable effect is keyed on dispatchers and handle. It is disposed and run
            // again when either key changes, and disposed for good when this call leaves the
            // composition.
            if (registrationChanged || rememberedRegistration == empty) {
                rememberedRegistration = new RegistrationEffect(dispatchers, handle, (byte) 7);
                composer.updateRememberedValue(rememberedRegistration);
            }
            EffectHelpers.disposableEffect(dispatchers, handle, (kotlin.jvm.functions.Function1<Object, Object>) rememberedRegistration, composer);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BackHandlerRestarter(enabled, onBack, changed, defaults);
        }
    }

    public static final void dropdownPopup(boolean expanded, Function0<Object> onDismissRequest, UiModifier modifier,
            ScrollStateHolder scrollState, PopupOptions properties, ShapeSpec shape, long containerColor,
            float elevation, ComposableBlock content, ComposerState composer, int changed) {
        composer.startRestartGroup(1725609375);
        // Only expanded, onDismissRequest and containerColor are compared. The constants fill the
        // remaining slots with fixed bits and no comparison.
        int dirty = changed | (composer.changed(expanded) ? 4 : 2)
                | (composer.changedInstance(onDismissRequest) ? 32 : 16) | 0x92d80
                | (composer.changed(containerColor) ? 8388608 : 4194304) | 0x12000000;
        UiModifier currentModifier;
        PopupOptions currentProperties;
        ScrollStateHolder currentScroll;
        ShapeSpec currentShape;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int flags;
            UiModifier resolvedModifier;
            // Unless this is a forced re-run with valid defaults, scroll state comes from
            // rememberScroll, and properties, shape, elevation and the modifier come from the menu
            // defaults, replacing what was passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & 0x81c01fff;
                resolvedModifier = modifier;
                currentScroll = scrollState;
                currentProperties = properties;
                currentShape = shape;
            } else {
                currentScroll = ScrollHelpers.rememberScroll(composer);
                currentProperties = MenuStyleDefaults.DEFAULT_PROPERTIES;
                currentShape = ThemeShapes.themeShape(4, composer);
                elevation = MenuStyleDefaults.DEFAULT_ELEVATION;
                flags = dirty & 0x81c01fff;
                resolvedModifier = Modifiers.EMPTY;
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            SlotMarker empty = ComposerSlots.EMPTY;
            // The transition starts at false, so the first composition with expanded true animates
            // from the closed state.
            if (remembered == empty) {
                remembered = new MutableTransitionState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableTransitionState transition = (MutableTransitionState) remembered;
            Boolean expandedValue = expanded;
            // The target follows expanded on every composition. The popup stays composed while
            // either the current or the target state is true, so after expanded turns false it
            // remains until the current state also reaches false.
            transition.targetState.setValue(expandedValue);
            if (!(Boolean) transition.currentState.getValue() && !(Boolean) transition.targetState.getValue()) {
                composer.startReplaceGroup(1166904067);
                composer.endGroup(false);
                currentModifier = resolvedModifier;
            } else {
                composer.startReplaceGroup(1165885407);
                DensityInfo density = (DensityInfo) composer.consume(UiLocals.LOCAL_DENSITY);
                boolean densityChanged = composer.changed(density);
                Object rememberedPlacement = composer.rememberedValue();
                if (densityChanged || rememberedPlacement == empty) {
                    // Placement depends on density, so a density change builds a new placement.
                    rememberedPlacement = new PopupPlacement(density, 40);
                    composer.updateRememberedValue(rememberedPlacement);
                }
                PopupPlacement placement = (PopupPlacement) rememberedPlacement;
                // flags & 0x70 passes onDismissRequest's slot, which is also the second parameter
                // of PopupHost.show. 0xc00 fills both bits of the content slot.
                PopupHost.show(placement, onDismissRequest, currentProperties,
                        ComposableBlocks.remember(-917492520, new DropdownContent(currentModifier = resolvedModifier,
                                transition, placement, currentScroll, currentShape, containerColor, elevation, content),
                                composer),
                        composer, flags & 0x70 | 0xc00, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentScroll = scrollState;
            currentProperties = properties;
            currentShape = shape;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DropdownRestarter(expanded, onDismissRequest, currentModifier, currentScroll,
                    currentProperties, currentShape, containerColor, elevation, content, changed);
        }
    }

    public static final void menuItem(ComposableBlock text, Function0<Object> onClick, UiModifier modifier,
            ComposableBlock leadingIcon, boolean enabled, MenuColorSpec colors, ContentPadding contentPadding,
            ComposerState composer, int changed, int defaults) {
        composer.startRestartGroup(-532959117);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedInstance(onClick) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 fills the modifier slot without a comparison. A defaulted leadingIcon fills its
        // slot the same way (0xd80 covers both).
        int withModifier = dirty | 0x180;
        int iconDefault = defaults & 8;
        if (iconDefault != 0) {
            withModifier = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            withModifier |= composer.changedInstance(leadingIcon) ? 2048 : 1024;
        }
        int withIcon = withModifier | 0x6000;
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            withIcon = 0x36000 | withModifier;
        } else if ((0x30000 & changed) == 0) {
            withIcon |= composer.changed(enabled) ? 131072 : 65536;
        }
        int colorsBits;
        MenuColorSpec currentColors;
        // When bit 0x40 of defaults is clear, colors is compared with its previous value; when the
        // bit is set, the slot gets the unchanged bit and the value is replaced below.
        if ((defaults & 0x40) == 0) {
            currentColors = colors;
            if (composer.changed(colors)) {
                colorsBits = 1048576;
            } else {
                colorsBits = 524288;
            }
        } else {
            currentColors = colors;
            colorsBits = 524288;
        }
        int fullDirty = withIcon | colorsBits | 0x6400000;
        // Starts as true and takes the passed enabled only when enabled was not defaulted.
        boolean resolvedEnabled = true;
        ContentPadding currentPadding;
        ComposableBlock currentIcon;
        UiModifier currentModifier;
        // 0x2492492 is 38347922, the set of lower bits for the first nine slots. The body skips
        // only when all nine are unchanged and the force bit is clear.
        if (composer.shouldExecute(fullDirty & 1, (0x2492493 & fullDirty) != 38347922)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
                currentPadding = contentPadding;
                flags = ((defaults & 0x40) != 0 ? fullDirty & ~0x380000 : fullDirty) & 0xfe3fffff;
                currentIcon = leadingIcon;
            } else {
                currentIcon = iconDefault != 0 ? null : leadingIcon;
                if (enabledDefault == 0) {
                    resolvedEnabled = enabled;
                }
                // A defaulted colors value is rebuilt from the theme palette, and its slot bits
                // 0x380000 are cleared so no stale change state goes with the new value.
                if ((defaults & 0x40) != 0) {
                    PopupOptions defaultProperties = MenuStyleDefaults.DEFAULT_PROPERTIES;
                    currentColors = MenuStyleDefaults.defaultColors(
                            ((ThemeData) composer.consume(ThemeLocals.LOCAL_THEME)).colors);
                    fullDirty &= ~0x380000;
                }
                currentPadding = MenuStyleDefaults.DEFAULT_PADDING;
                currentModifier = Modifiers.EMPTY;
                flags = fullDirty & 0xfe3fffff;
                enabled = resolvedEnabled;
            }
            composer.endDefaults();
            // 0xffffffe clears the force bit and the top four bits before the mask is handed on.
            MenuItemImpl.render(text, onClick, currentModifier, currentIcon, enabled, currentColors, currentPadding,
                    composer, flags & 0xffffffe);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentIcon = leadingIcon;
            currentPadding = contentPadding;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MenuItemRestarter(text, onClick, currentModifier, currentIcon, enabled, currentColors,
                    currentPadding, changed, defaults);
        }
    }

    public static final void popupContainer(Function0<Object> onDismissRequest, PopupPlacement placement,
            PopupOptions properties, ComposableBlock content, ComposerState composer, int changed) {
        composer.startRestartGroup(-164802606);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(placement) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(properties) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The mask is remapped because PopupHost.show takes placement first and
            // onDismissRequest second. For example, dirty 0x24 (onDismissRequest changed,
            // placement unchanged) becomes 4 in slot 0 from (0x24 >> 3) & 0xe and 0x20 in slot 1
            // from (0x24 << 3) & 0x70. Properties and content keep their slots.
            PopupHost.show(placement, onDismissRequest, properties, content, composer,
                    dirty >> 3 & 0xe | dirty << 3 & 0x70 | dirty & 0x380 | dirty & 0x1c00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MergedRestarter(onDismissRequest, placement, properties, content, changed, (byte) 0);
        }
    }

    public static final void alertDialog(int changed, Function0<Object> onDismiss, ComposerState composer) {
        composer.startRestartGroup(-1052782989);
        // Only onDismiss is compared; changed is also forwarded to the restarter as is.
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // The modifier is null because bit 4 of the defaults mask is set, which makes
            // styledAlertDialog substitute the empty modifier. The null shape and properties and
            // the zero colors are replaced in its defaults branch.
            styledAlertDialog(onDismiss,
                    ComposableBlocks.remember(-2038662469, new OpenSecuritySettingsButton(onDismiss, context, (byte) 3), composer),
                    null, ComposableBlocks.remember(-107536835, new DismissLambdas(onDismiss, (byte) 0), composer),
                    DialogSingletons.ALERT_ICON, DialogSingletons.ALERT_TITLE, DialogSingletons.ALERT_TEXT, null, 0L,
                    0L, 0L, 0L, null, composer, dirty & 0xe | 0x1b6c30, 16260);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DismissLambdas(onDismiss, changed, (byte) 1);
        }
    }

    // Bit 0 of the mask drops the replay slot, bit 1 drops the extra buffer, bit 2 selects the default overflow.
    public static SharedFlowImpl createSharedFlow(int mask, OverflowStrategy overflow) {
        // Example: mask 0 gives replay 1 and extra capacity 16, for a total of 17. Mask 3 gives 0
        // and 0, which is accepted only when the strategy is SUSPEND.
        int extraCapacity = 0;
        int replay;
        if ((mask & 1) != 0) {
            replay = 0;
        } else {
            replay = 1;
        }
        if ((mask & 2) == 0) {
            extraCapacity = 16;
        }
        int overflowDefault = mask & 4;
        OverflowStrategy suspend = OverflowStrategy.SUSPEND;
        if (overflowDefault != 0) {
            overflow = suspend;
        }
        // No replay, no extra buffer and a strategy other than SUSPEND is the one combination
        // rejected.
        if (replay <= 0 && extraCapacity <= 0 && overflow != suspend) {
            String message = "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy "
                    + overflow;
            throw new IllegalArgumentException(message.toString());
        }
        int total = extraCapacity + replay;
        // A negative sum would mean int overflow and is clamped to Integer.MAX_VALUE. With the
        // values 0, 1 and 16 used here, the sum is at most 17.
        int capacity = total < 0 ? Integer.MAX_VALUE : total;
        return new SharedFlowImpl(replay, capacity, overflow);
    }

    public static final void trackEntryRemovals(ArrayList wrapped, List items, Set trackedKeys, Set removedKeys,
            ComposerState composer, int changed) {
        composer.startRestartGroup(-720826424);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(wrapped) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(trackedKeys) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(removedKeys) ? 2048 : 1024;
        }
        int index = 0;
        // 1170 is 0x492, the set of lower bits for the four slots, so the loop is skipped only
        // when all four are unchanged and no force is requested.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ObservableState wrappedState = ComposeStateUtils.rememberUpdated(wrapped, composer);
            ObservableState itemsState = ComposeStateUtils.rememberUpdated(items, composer);
            int size = wrapped.size();
            // Each key is added to trackedKeys on every composition; the set absorbs duplicates.
            // Every entry then gets a disposable effect keyed on its key and a copy of wrapped.
            // The effect is disposed and run again when the list's contents change, and disposed
            // when the key is no longer iterated.
            for (; index < size; index++) {
                Object key = ((KeyedEntry) wrapped.get(index)).key;
                trackedKeys.add(key);
                List snapshot = ListUtils.copyToList(wrapped);
                boolean effectChanged = composer.changed(wrappedState) | composer.changedInstance(key)
                        | composer.changedInstance(trackedKeys) | composer.changedInstance(removedKeys)
                        | composer.changed(itemsState);
                Object remembered = composer.rememberedValue();
                // The effect object is rebuilt when either state holder, the key or either set
                // changes; otherwise the remembered object is reused.
                if (effectChanged || remembered == ComposerSlots.EMPTY) {
                    EntryRemovalEffect effect = new EntryRemovalEffect(key, trackedKeys, removedKeys, wrappedState,
                            itemsState);
                    composer.updateRememberedValue(effect);
                    remembered = effect;
                }
                EffectHelpers.disposableEffect(key, snapshot, (kotlin.jvm.functions.Function1<Object, Object>) remembered, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MergedRestarter(wrapped, items, trackedKeys, removedKeys, changed, (byte) 3);
        }
    }

    public static float absorbFling(EdgeEffect effect, float velocity, float distanceLimit, DensityInfo density) {
        float friction = FlingConstants.FRICTION;
        // The fling distance is (0.35·|velocity| / deceleration) raised to RATE_NUMERATOR /
        // RATE_DENOMINATOR and then multiplied by deceleration, so the sign of velocity does not
        // matter.
        double physicalCoefficient = density.getDensity() * 386.0878F * 160.0F * 0.84F;
        double scaledVelocity = Math.abs(velocity) * 0.35F;
        double deceleration = FlingConstants.FRICTION * physicalCoefficient;
        double log = Math.log(scaledVelocity / deceleration);
        float flingDistance = (float) (Math.exp(FlingConstants.RATE_NUMERATOR / FlingConstants.RATE_DENOMINATOR * log)
                * deceleration);
        int sdk = Build.VERSION.SDK_INT;
        // From API 31 the limit is the effect's current distance times distanceLimit. Below API 31
        // the distance counts as 0, so the test passes only when the computed distance is not
        // positive, as with a zero velocity.
        if (flingDistance <= (sdk >= 31 ? EdgeEffectApi31.getDistance(effect) : 0.0F) * distanceLimit) {
            int intVelocity = ScrollHelpers.roundToInt(velocity);
            if (sdk >= 31) {
                effect.onAbsorb(intVelocity);
                // Returns velocity whenever the distance test passed, including the case below API
                // 31 where an unfinished effect skips onAbsorb; returns 0 when the test failed.
                return velocity;
            }
            if (effect.isFinished()) {
                effect.onAbsorb(intVelocity);
            }
            return velocity;
        }
        return 0.0F;
    }

    /**
     * Compares count bytes in pairs with no bounds checks of its own. A range past either array
     * throws ArrayIndexOutOfBoundsException, and a count of 0 returns true.
     */
    public static final boolean rangeEquals(int offset, int otherOffset, int count, byte[] bytes, byte[] otherBytes) {
        bytes.getClass();
        otherBytes.getClass();
        for (int index = 0; index < count; index++) {
            if (bytes[index + offset] != otherBytes[index + otherOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * A dispatcher backed by an executor hands back that executor. Any other dispatcher, or one
     * whose executor is null, is wrapped instead. asDispatcher undoes that wrapping, so the round
     * trip returns the original dispatcher.
     */
    public static final Executor asExecutor(DispatcherBase dispatcher) {
        ExecutorCoroutineDispatcher backed;
        if (dispatcher instanceof ExecutorCoroutineDispatcher) {
            backed = (ExecutorCoroutineDispatcher) dispatcher;
        } else {
            backed = null;
        }
        if (backed != null) {
            Executor executor = backed.getExecutor();
            if (executor != null) {
                return executor;
            }
        }
        return new DispatcherExecutor(dispatcher);
    }

    public static final List traceFromWriter(SlotWriterView writer, Integer child, int group, Integer parentGroup) {
        Object current = child;
        // A closed or empty writer yields the shared empty list, without any walk.
        if (!writer.closed && writer.getSize() != 0) {
            TraceBuilder builder = new SlotTraceBuilder(writer);
            int parent;
            // The parent comes from the explicit argument if one is given. Otherwise it is the
            // writer's current parent, and when that is negative, the group's stored parent.
            if (parentGroup != null) {
                parent = parentGroup;
            } else {
                parent = writer.currentParent;
                if (parent < 0) {
                    parent = writer.parentOf(writer.groups, group);
                }
            }
            // Without a child, the position is the current slot's offset from the group's first
            // data slot plus the count of deferred slots recorded for the group. For example,
            // current slot 12, data index 9 and 2 deferred slots give 5.
            if (child == null) {
                int slotOffset = writer.currentSlot - writer.dataIndex(writer.groups, writer.groupIndexToAddress(group));
                IntKeyMap deferred = writer.deferredSlots;
                PendingSlots pending;
                int pendingCount;
                if (deferred != null && (pending = (PendingSlots) deferred.get(group)) != null) {
                    pendingCount = pending.count;
                } else {
                    pendingCount = 0;
                }
                child = slotOffset + pendingCount;
                current = child;
            }
            int address = writer.groupIndexToAddress(group) * 5;
            int[] groups = writer.groups;
            int key;
            // Each group occupies five ints, so an address times 5 at or beyond groups.length
            // falls outside the stored groups. The trace then starts from the parent and its key.
            if (address < groups.length) {
                key = writer.groupKeyOf(group);
            } else {
                int grandParent = parent >= 0 ? writer.parentOf(groups, parent) : parent;
                key = writer.groupKeyOf(parent);
                group = parent;
                parent = grandParent;
            }
            while (group >= 0) {
                int groupAddress = writer.groupIndexToAddress(group);
                // Bit 0x20000000 in the group's second int marks an object key; when it is clear,
                // EMPTY is recorded.
                builder.append(key,
                        (writer.groups[groupAddress * 5 + 1] & 0x20000000) != 0 ? writer.objectKeyOf(group)
                                : ComposerSlots.EMPTY,
                        writer.sourceInfoOf(group), current);
                // Each ancestor's entry records the anchor of the group below it as its child
                // position.
                current = writer.anchorOf(group);
                if (parent >= 0) {
                    int next = writer.parentOf(writer.groups, parent);
                    key = writer.groupKeyOf(parent);
                    group = parent;
                    parent = next;
                    continue;
                }
                group = parent;
            }
            return (ArrayList) builder.entries;
        }
        return EmptyItems.LIST;
    }

    public static ItemColors itemColors(long contentColor, long secondaryColor, ComposerState composer, int defaults) {
        // Bit 2 of defaults means secondaryColor was omitted. It is then derived as the content
        // color that matches contentColor.
        if ((defaults & 2) != 0) {
            secondaryColor = ThemeColorHelpers.contentColorFor(contentColor, composer);
        }
        long fallback = ColorValues.FALLBACK_COLOR;
        // The disabled secondary color is secondaryColor at 38% alpha.
        long disabledSecondary = ColorValues.withAlpha(0.38F, secondaryColor);
        ItemColors defaultColors = defaultItemColors(((ThemeData) composer.consume(ThemeLocals.LOCAL_THEME)).colors);
        // 16 counts as unset: any component equal to it is replaced by the matching field of the
        // palette's cached defaults.
        long resolvedContent = contentColor == 16L ? defaultColors.contentColor : contentColor;
        long resolvedSecondary = secondaryColor == 16L ? defaultColors.secondaryColor : secondaryColor;
        long resolvedDisabled = fallback == 16L ? defaultColors.disabledContentColor : fallback;
        long resolvedDisabledSecondary = disabledSecondary == 16L ? defaultColors.disabledSecondaryColor
                : disabledSecondary;
        return new ItemColors(resolvedContent, resolvedSecondary, resolvedDisabled, resolvedDisabledSecondary);
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing offset and byteCount gives a negative value if either is negative, so one test
        // catches both. Comparing size - offset with byteCount avoids the overflow that offset +
        // byteCount could hit. Example: size 10 with offset 4 fails for byteCount 7 because 6 < 7,
        // and passes for byteCount 6.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * A null closeable is ignored. With no pending cause, an exception from close propagates to
     * the caller. With a cause, a close failure is attached to it as suppressed and not thrown.
     */
    public static final void closeQuietly(Closeable closeable, Throwable cause) throws IOException {
        if (closeable != null) {
            if (cause == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
                return;
            } catch (Throwable closeError) {
                SharedUtils.addSuppressed(cause, closeError);
                return;
            }
        }
    }

    /**
     * Null is ignored. Runtime exceptions from closing are rethrown, while checked ones are
     * dropped.
     */
    public static void closeCursor(Cursor cursor) {
        if (cursor != null) {
            try {
                Closer.close(cursor);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                return;
            }
        }
    }

    public static final KeyedEntry wrapEntry(KeyedEntry entry, List items, Set trackedKeys, Set removedKeys,
            ComposerState composer, int changed) {
        composer.startReplaceGroup(-1239021605);
        ObservableState itemsState = ComposeStateUtils.rememberUpdated(items, composer);
        Object key = entry.key;
        // The movable group keyed by entry.key lets an entry's remembered content follow its key
        // when entries are reordered, rather than stay tied to a position.
        composer.startMovableGroup(-993800456, key);
        // The wrapped entry pairs the original entry with a remembered content block that sees
        // both key sets, the updated items state, the items list and the entry.
        KeyedEntry wrapped = new KeyedEntry(entry, ComposableBlocks.remember(-1349345695,
                new EntryContent(removedKeys, key, trackedKeys, itemsState, items, entry), composer));
        composer.endGroup(false);
        composer.endGroup(false);
        return wrapped;
    }

    public static final float rowTimesColumn(float[] left, int row, float[] right, int column) {
        // Treats both arrays as 4x4 row-major matrices and returns element (row, column) of left ×
        // right. For example, row 1 with column 2 multiplies left[4..7] by right[2], right[6],
        // right[10] and right[14] and sums the products. Indices must lie between 0 and 3.
        int rowStart = row << 2;
        float sum = left[rowStart] * right[column];
        float sum1 = left[rowStart + 1] * right[4 + column] + sum;
        float sum2 = left[rowStart + 2] * right[8 + column] + sum1;
        return left[rowStart + 3] * right[12 + column] + sum2;
    }

    // Output layout: cipher type byte, 16-byte salt, 12-byte IV, then the GCM ciphertext.
    public static byte[] encryptWithPassword(byte[] data, String password, CipherType cipherType) {
        try {
            data.getClass();
            password.getClass();
            cipherType.getClass();
            // A new salt and IV come from SecureRandom on each call, so encrypting the same data
            // twice gives different bytes. Decrypting therefore has to read both values back from
            // the header.
            byte[] salt = new byte[16];
            new SecureRandom().nextBytes(salt);
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            // PBKDF2 with HMAC-SHA256 and 100,000 iterations stretches the password into a 256-bit
            // AES key.
            byte[] encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                    .generateSecret(new PBEKeySpec(Objects.requireNonNull(password.toCharArray()), salt, 100000, 256))
                    .getEncoded();
            SecretKeySpec spec = new SecretKeySpec(encoded, "AES");
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            // doFinal appends the 128-bit tag, so 10 bytes of data give 26 bytes of ciphertext and
            // 55 bytes overall.
            instance.init(Cipher.ENCRYPT_MODE, spec, new GCMParameterSpec(128, iv));
            byte[] cipherText = instance.doFinal(data);
            // The leading byte is the CipherType ordinal, so reordering the enum's constants would
            // change how stored data is labelled.
            byte[] header = ByteArrays.concat(ByteArrays.concat(new byte[]{(byte) cipherType.ordinal()}, salt), iv);
            cipherText.getClass();
            return ByteArrays.concat(header, cipherText);
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves unwrapped through rethrow, so the method
            // declares no throws clause but can still throw security exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * A query that returns at least one row counts as existing. A failed query, including a null
     * cursor, is logged and yields false.
     */
    public static boolean documentExists(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        boolean exists = false;
        Cursor cursor = null;
        try {
            cursor = contentResolver.query(uri, new String[]{"document_id"}, null, null, null);
            if (cursor.getCount() > 0) {
                exists = true;
            }
        } catch (Exception e) {
            Log.w("DocumentFile", "Failed query: " + e);
        } finally {
            closeCursor(cursor);
        }
        return exists;
    }

    /**
     * Searches group indices from start (inclusive) to end (exclusive), depth first, for the group
     * whose remembered reference belongs to composition. A match needs a keyed group with key 206,
     * an object key equal to REFERENCE_KEY, and a first slot holding a ReferenceHolder whose ref
     * is a CompositionReference for that composition.
     */
    public static final Integer findCompositionGroup(SlotReaderView reader, CompositionNode composition, int start,
            int end) {
        int[] groups = reader.groups;
        while (true) {
            CompositionReference reference = null;
            if (start >= end) {
                return null;
            }
            // Adding the value at offset 3 of the group's five-int record skips the whole subtree
            // and lands on the next sibling.
            int next = groups[start * 5 + 3] + start;
            if (reader.isKeyed(start) && reader.groupKeyOf(start) == 206
                    && Equality.areEqual(reader.objectKeyOf(groups, start), GroupKeys.REFERENCE_KEY)) {
                Object slot = reader.slotAt(start, 0);
                ReferenceHolder holder;
                if (slot instanceof ReferenceHolder) {
                    holder = (ReferenceHolder) slot;
                } else {
                    holder = null;
                }
                RememberedRef ref;
                if (holder != null) {
                    ref = holder.ref;
                } else {
                    ref = null;
                }
                if (ref instanceof CompositionReference) {
                    reference = (CompositionReference) ref;
                }
                if (reference != null && reference.composition == composition) {
                    return start;
                }
            }
            // Only groups flagged by containsMark are searched, over their children from start + 1
            // up to next; unmarked subtrees are skipped in one step.
            if (reader.containsMark(start)) {
                start++;
                Number found = findCompositionGroup(reader, composition, start, next);
                if (found != null) {
                    return found.intValue();
                }
            }
            start = next;
        }
    }

    public static final UiModifier withHandleElement(UiModifier modifier, ElementHandle handle) {
        return modifier.then(new HandleModifierElement(handle));
    }

    /**
     * The mirror of asExecutor: a wrapper it made gives back its original dispatcher, and any
     * other executor is wrapped in a new dispatcher.
     */
    public static final DispatcherBase asDispatcher(Executor executor) {
        DispatcherExecutor wrapper;
        if (executor instanceof DispatcherExecutor) {
            wrapper = (DispatcherExecutor) executor;
        } else {
            wrapper = null;
        }
        if (wrapper != null) {
            DispatcherBase dispatcher = wrapper.dispatcher;
            if (dispatcher != null) {
                return dispatcher;
            }
        }
        return new ExecutorCoroutineDispatcherImpl(executor);
    }

    public static final FlowSource fuseFlow(HotFlow flow, CoroutineContext context, int capacity, OverflowStrategy overflow) {
        // Capacity 0 or -3 with SUSPEND returns the flow itself. Any other capacity or strategy
        // wraps the flow in a BufferedFlow carrying the requested settings and context.
        if (capacity != 0 && capacity != -3 || overflow != OverflowStrategy.SUSPEND) {
            return new BufferedFlow(flow, context, capacity, overflow);
        }
        return flow;
    }

    public static ItemColors defaultItemColors(ColorPalette palette) {
        // Built once per palette and kept in cachedItemColors. Disabled content is palette color
        // 43 at 38% alpha composited over color 38, and disabled secondary is the content color
        // for 38 at 38% alpha.
        ItemColors cached = palette.cachedItemColors;
        if (cached == null) {
            return palette.cachedItemColors = new ItemColors(ThemeColorHelpers.colorOf(palette, 38),
                    ThemeColorHelpers.contentColorIn(palette, ThemeColorHelpers.colorOf(palette, 38)),
                    ColorMath.compositeOver(ColorValues.withAlpha(0.38F, ThemeColorHelpers.colorOf(palette, 43)),
                            ThemeColorHelpers.colorOf(palette, 38)),
                    ColorValues.withAlpha(0.38F,
                            ThemeColorHelpers.contentColorIn(palette, ThemeColorHelpers.colorOf(palette, 38))));
        }
        return cached;
    }

    /**
     * The cast to the type parameter is erased at runtime, so the original Throwable is thrown
     * unchanged. No value is ever returned, which lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
