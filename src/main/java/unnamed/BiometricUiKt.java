/*
 * Holds static helpers and an abstract decoder base. The helpers cache a shell session and fall
 * back from su to sh, build Compose-style UI sections, turn a crypto wrapper into a platform
 * BiometricPrompt.CryptoObject, and resume, dispatch and launch coroutines. Each UI section
 * follows the same cycle: open a restart group, pack per-parameter change bits into flags, run or
 * skip the body, then give the restart scope a block that calls the section again with the same
 * arguments. getOrCreateShell shares state with getCachedShell through cachedShells, and it uses
 * the initializing and variantHandler statics under the class lock. As a ValueDecoder, every typed
 * primitive decode goes through decodeValue, which always throws, so a subclass must override each
 * primitive it supports.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.security.identity.IdentityCredential;
import android.security.identity.PresentationSession;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Log;
import android.util.TypedValue;

import androidx.biometric.internal.ui.FingerprintDialogActivity;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Signature;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

import sun.misc.Unsafe;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlinx.coroutines.JobSupportKt;
import kotlin.Unit;

/**
 * Abstract so that subclasses supply the primitive decoders they support and
 * decodeSerializableValue. The final element methods below ignore the descriptor and index and
 * forward to the plain decoder, so overriding decodeInt also changes decodeIntElement.
 */
public abstract class BiometricUiKt implements ValueDecoder, CursorAccessor
{
    public static EdgeToEdgeBase edgeToEdge;
    /** The icon slots of the dropdown rows (ComposeContentRenderer); the rows show no icon. */
    public static final Object keyframeSpecR = null, keyframeSpecS2 = null, keyframeSpecT = null, keyframeSpecU = null, isNullValue = null;

    /**
     * Set only while getOrCreateShell is starting a shell under the class lock. The lock is
     * reentrant, so if starting a shell leads back into that method on the same thread, this flag
     * makes the nested call throw instead of starting a second shell.
     */
    public static boolean initializing;
    /**
     * Created on the first shell request that finds it null, with a fixed variant byte, and reused
     * for every later su and sh attempt.
     */
    public static VariantHandler variantHandler;
    public static InstanceHolder instanceHolder;
    public static ValueHolder valueHolder;
    // Slot 0 holds the shell that is currently cached; guarded by the array itself.
    public static final ShellSession[] cachedShells = new ShellSession[1];
    public static final BiasValue negativeBias = new BiasValue(-1.0F);
    public static final BiasValue positiveBias = new BiasValue(1.0F);
    public static final BiasLevel negativeLevel = new BiasLevel(-1.0F);
    public static final BiasLevel positiveLevel = new BiasLevel(1.0F);

    // Composable lambda singletons, named after their group keys.
    public static final KeyedSpec lambdaN1255792534 = new KeyedSpec(-1255792534, false, new HeaderLambdas((byte) 5));
    public static final KeyedSpec lambda974292052 = new KeyedSpec(974292052, false, new HeaderLambdas((byte) 6));
    public static final KeyedSpec lambda1058486520 = new KeyedSpec(1058486520, false, new BodyLambdas((byte) 5));
    public static final KeyedSpec lambdaN1305355142 = new KeyedSpec(-1305355142, false, new BodyLambdas((byte) 6));
    public static final KeyedSpec lambda858025982 = new KeyedSpec(858025982, false, new HeaderLambdas((byte) 7));
    public static final KeyedSpec lambda1823588799 = new KeyedSpec(1823588799, false, new HeaderLambdas((byte) 8));
    public static final KeyedSpec lambdaN1505815680 = new KeyedSpec(-1505815680, false, new HeaderLambdas((byte) 9));
    public static final KeyedSpec lambda1935025147 = new KeyedSpec(1935025147, false, new BodyLambdas((byte) 29));
    public static final KeyedSpec lambda1939799278 = new KeyedSpec(1939799278, false, new RowLambdas((byte) 24));
    public static final KeyedSpec lambda2029859568 = new KeyedSpec(2029859568, false, new RowLambdas((byte) 26));
    public static final KeyedSpec lambda1240811829 = new KeyedSpec(1240811829, false, new AboutScreenSlots((byte) 8));
    public static final KeyedSpec lambdaN120921390 = new KeyedSpec(-120921390, false, new AboutScreenSlots((byte) 14));
    public static final KeyedSpec lambda1483553576 = new KeyedSpec(1483553576, false, new AboutScreenSlots((byte) 15));
    public static final KeyedSpec lambda576094084 = new KeyedSpec(576094084, false, new AboutScreenSlots((byte) 17));
    public static final KeyedSpec lambdaN1823197222 = new KeyedSpec(-1823197222, false, new AboutScreenSlots((byte) 18));
    public static final KeyedSpec lambdaN1903385723 = new KeyedSpec(-1903385723, false, new AboutScreenSlots((byte) 19));
    public static final KeyedSpec lambdaN7709733 = new KeyedSpec(-7709733, false, new AboutScreenSlots((byte) 20));
    public static final KeyedSpec lambda1796821564 = new KeyedSpec(1796821564, false, new AboutScreenSlots((byte) 21));
    public static final KeyedSpec lambdaN1819652846 = new KeyedSpec(-1819652846, false, new AboutScreenSlots((byte) 5));
    public static final KeyedSpec lambdaN784913708 = new KeyedSpec(-784913708, false, new AboutScreenSlots((byte) 16));
    public static final KeyedSpec lambda819561258 = new KeyedSpec(819561258, false, new AboutScreenSlots((byte) 22));
    public static final KeyedSpec lambdaN87898234 = new KeyedSpec(-87898234, false, new AboutScreenSlots((byte) 23));
    public static final KeyedSpec lambda1807777756 = new KeyedSpec(1807777756, false, new AboutScreenSlots((byte) 24));
    public static final KeyedSpec lambda1727589255 = new KeyedSpec(1727589255, false, new AboutScreenSlots((byte) 25));
    public static final KeyedSpec lambdaN671702051 = new KeyedSpec(-671702051, false, new AboutScreenSlots((byte) 26));
    public static final KeyedSpec lambdaN1659918549 = new KeyedSpec(-1659918549, false, new AboutScreenSlots((byte) 27));
    public static final KeyedSpec lambdaN751890552 = new KeyedSpec(-751890552, false, new AboutScreenSlots((byte) 28));
    public static final KeyedSpec lambda1143785438 = new KeyedSpec(1143785438, false, new RowLambdas((byte) 25));
    public static final KeyedSpec lambdaN1346650561 = new KeyedSpec(-1346650561, false, new RowLambdas((byte) 27));
    public static final KeyedSpec lambdaN668157675 = new KeyedSpec(-668157675, false, new RowLambdas((byte) 28));
    public static final KeyedSpec lambdaN251824128 = new KeyedSpec(-251824128, false, new RowLambdas((byte) 29));
    public static final KeyedSpec lambda426668758 = new KeyedSpec(426668758, false, new AboutScreenSlots((byte) 0));
    public static final KeyedSpec lambdaN1335694369 = new KeyedSpec(-1335694369, false, new AboutScreenSlots((byte) 1));
    public static final KeyedSpec lambdaN1415882870 = new KeyedSpec(-1415882870, false, new AboutScreenSlots((byte) 2));
    public static final KeyedSpec lambda479793120 = new KeyedSpec(479793120, false, new AboutScreenSlots((byte) 3));
    public static final KeyedSpec lambdaN2010642879 = new KeyedSpec(-2010642879, false, new AboutScreenSlots((byte) 4));
    public static final KeyedSpec lambdaN1332149993 = new KeyedSpec(-1332149993, false, new AboutScreenSlots((byte) 6));
    public static final KeyedSpec lambdaN1733711807 = new KeyedSpec(-1733711807, false, new AboutScreenSlots((byte) 7));
    public static final KeyedSpec lambda786062292 = new KeyedSpec(786062292, false, new AboutScreenSlots((byte) 9));
    public static final KeyedSpec lambdaN638885374 = new KeyedSpec(-638885374, false, new AboutScreenSlots((byte) 10));
    public static final KeyedSpec lambda1880888725 = new KeyedSpec(1880888725, false, new AboutScreenSlots((byte) 11));
    public static final KeyedSpec lambda455941059 = new KeyedSpec(455941059, false, new AboutScreenSlots((byte) 12));
    public static final KeyedSpec lambdaN1319252138 = new KeyedSpec(-1319252138, false, new AboutScreenSlots((byte) 13));

    public static final NamedSymbol undefinedMarker = new NamedSymbol("UNDEFINED", (byte) 6);
    public static final NamedSymbol reusableClaimedMarker = new NamedSymbol("REUSABLE_CLAIMED", (byte) 6);
    /**
     * Zero-length arrays can't hold elements, so one shared instance serves every caller that
     * needs an empty result.
     */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
    public static final Object sentinel = new Object();
    public static final long[] emptyLongArray = new long[0];
    public static final SizedTable sharedTable = new SizedTable(1022);

    /**
     * Returns the cached shell while getCachedShell still accepts it. Otherwise it first tries a
     * su session and falls back to plain sh. The whole method holds the class lock, so two threads
     * can't start shells at the same time.
     */
    public static synchronized ShellSession getOrCreateShell() {
        ShellSession shell = BiometricUiKt.getCachedShell();
        if (shell == null) {
            if (BiometricUiKt.initializing) {
                throw new ShellException("The main shell died during initialization");
            }

            BiometricUiKt.initializing = true;

            VariantHandler handler = BiometricUiKt.variantHandler;
            if (handler == null) {
                handler = new VariantHandler((byte) 19);
                BiometricUiKt.variantHandler = handler;
            }

            try {
                // A su session is kept only when its status is at least 1. A lower status, or a
                // ShellException thrown while starting it, falls through to the sh path.
                ShellSession attempt = handler.execShell("su");
                if (attempt.status >= 1) {
                    shell = attempt;
                }
            } catch (ShellException u) {
                // no su available
            }

            if (shell == null) {
                // Reaching here means su was unavailable or unusable, so rootStatus is set to 0
                // under the SharedDefaults class monitor before sh is started. Exceptions from
                // starting sh are not caught here and leave the method.
                synchronized (SharedDefaults.class) {
                    SharedDefaults.rootStatus = 0;
                }
                shell = handler.execShell("sh");
            }

            BiometricUiKt.initializing = false;
        }
        return shell;
    }

    /**
     * Returns slot 0, but a session whose status has gone negative is treated as dead. That
     * session is cleared and null is returned, so the next getOrCreateShell call starts a new one.
     */
    public static ShellSession getCachedShell() {
        ShellSession[] arr = BiometricUiKt.cachedShells;
        synchronized (arr) {
            ShellSession session = arr[0];
            if (session != null && session.status < 0) {
                arr[0] = null;
                return null;
            }

            return session;
        }
    }

    /**
     * Requests a change bit from the composer for both parameters, whatever the caller already
     * passed in changed. Example: visible unchanged gives 2, content unchanged gives 16, and
     * changed is 0, so flags is 18. Then 18 & 19 is 18, the second argument to shouldExecute is
     * false, and the group may be skipped.
     */
    public static final void visibleSection(boolean visible, kotlin.jvm.functions.Function2<Object, Object, Object> content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1437916225);
        int flags = (composer.changed(visible) ? 4 : 2) | changed | (composer.changed(content) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // The mask 0x7e passes on bits 1 to 6, which are the change bits of both parameters,
            // and drops bit 0.
            VisibilityComponents.visibleContent(visible, content, composer, flags & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup yields null when no restart scope was recorded. Otherwise the stored
        // block re-invokes this method with the original changed value, not the computed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VisibleSectionRestart(visible, content, changed);
        }
    }

    /**
     * Shows a clickable row with a rotating arrow, followed by a body that animates in and out.
     * The expanded flag is kept in rememberSaveable state, so it survives recreation. Example:
     * changed 0 gives flags 6, and 6 & 0x93 is 2, which is not 146, so the body runs.
     */
    public static final void expandableSection(UiModifier modifier, KeyedSpec specA, KeyedSpec specB, UiComposer composer, int changed) {
        composer.startRestartGroup(318889099);
        int flags = changed | 6;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Resources res = (Resources) composer.consume(ResourcesKey.localResources);
            Object saver = composer.rememberedValue();
            VariantHandler empty = ComposerDefaults.empty;
            // On the first composition, rememberedValue returns the ComposerDefaults.empty marker.
            // The saver lambda is created and stored only then and reused on every later pass.
            if (saver == empty) {
                saver = new StateHolderLambda((byte) 23);
                composer.updateRememberedValue(saver);
            }
            ValueSupplier stateSaver = (ValueSupplier) saver;
            StateValue savedState = (StateValue) Lookup.rememberSaveable(StateValue.class.getName().hashCode(), stateSaver, composer);
            boolean expanded = ((Boolean) savedState.getValue()).booleanValue();
            // The target angle is 180 when expanded and 0 otherwise. animateFloat moves toward
            // that target with a tween spec, so the arrow turns over time instead of jumping.
            float arrowRotation = expanded ? 180.0F : 0.0F;
            ObservableValue arrowRotationState = AnimUtils.animateFloat(arrowRotation, SpecFactory.tween(300, 6, null), composer, 48, 28);
            boolean changedCombo = composer.changed(savedState) | composer.changedInstance(res);
            Object rotationHandler = composer.rememberedValue();
            // The semantics handler captures both the saved state and the Resources. It is rebuilt
            // when either of them reports a change, and otherwise the remembered instance is
            // reused.
            if (changedCombo || rotationHandler == empty) {
                rotationHandler = new ExpandableSectionSemantics(res, savedState, (byte) 17);
                composer.updateRememberedValue(rotationHandler);
            }
            kotlin.jvm.functions.Function1<Object, Object> clickHandler = (kotlin.jvm.functions.Function1<Object, Object>) rotationHandler;

            ModifierCompanion base = ModifierCompanion.instance;
            UiModifier clickable = ModifierFactory.withSemantics(base, false, clickHandler);

            ColorSchemeRef scheme = ThemeColors.resolve(ColorTokens.defaultColor, composer);
            LayoutHint layoutHint = LegacyRectCalculator.layoutHint;
            boolean selectedChanged = composer.changed(savedState);
            Object arrangement = composer.rememberedValue();
            // The toggle lambda captures only savedState, so it is rebuilt just when that state
            // object changes. It is passed as the row's first argument.
            if (selectedChanged || arrangement == empty) {
                arrangement = new ToggleLambda(savedState, (byte) 10);
                composer.updateRememberedValue(arrangement);
            }

            ValueSupplier shapeSupplier = (ValueSupplier) arrangement;

            // specA fills the row. The arrow lambda receives the animated rotation state and the
            // saved state, so it can turn the arrow when the section expands.
            RowComponents.clickableRow(shapeSupplier, clickable, false, null, ComposableLambdaFactory.composableLambda(1434615533, new ExpandableSectionArrow(arrowRotationState, savedState, (byte) 0), composer), null, null, layoutHint, null, scheme, null, null, specA, composer, 12607488, 196608, 30572);

            // The specB content is shown only while the saved value is true. It enters with expand
            // plus fade and leaves with shrink plus fade.
            SpecFactory.animatedVisibility((Boolean) savedState.getValue(), null,
                    Transitions.expandIn(null, 3).plus(Transitions.fadeIn(null, 15)),
                    Transitions.shrinkOut(null, 3).plus(Transitions.fadeOut(null, 15)),
                    null, ComposableLambdaFactory.composableLambda(-245836957, new ButtonLambda(specB, (byte) 0), composer), composer, 200064, 18);
            // After the body runs, modifier holds the base companion. The restart block created
            // below captures that value instead of the caller's modifier.
            modifier = base;
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestart(modifier, specA, specB, changed, (byte) 7);
        }
    }

    /**
     * Shows a circular progress surface whose icon shape, colors and holder are filled from
     * defaults. Each parameter owns a group of three change bits in flags. The body is skipped
     * only when bit 0 is clear and every group's unchanged bit is set: 2, 16, 128, 1024, 8192 and
     * 65536. Bits 16, 1024 and 8192 are always forced on below, so skipping depends on the
     * modifier, colors and callbacks being unchanged.
     */
    public static final void surfaceCard(UiModifier modifier, CornerShape icon, ColorPair colors, PainterHolder state, KeyedSpec callbacks, UiComposer composer, int changed, int defaultValue) {
        composer.startRestartGroup(1359693790);

        // Change flags per parameter; bit 0 of defaultValue marks a defaulted modifier, bit 2 defaulted colors.
        int modifierFlag = defaultValue & 1;
        int flags;
        // A defaulted modifier gets both bits 1 and 2. Otherwise the composer is asked only when
        // the caller left the modifier's bits empty.
        if (modifierFlag != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        // The icon group is marked unchanged whenever the caller gave no bits for it. The icon is
        // replaced by a default shape further down in any case.
        if ((changed & 48) == 0) {
            flags |= 16;
        }

        // Colors count as changed, 256, only when they are not defaulted and the composer reports
        // a change. In every other case they are marked unchanged, 128.
        if ((changed & 384) == 0) {
            flags |= (defaultValue & 4) == 0 && composer.changed(colors) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            flags |= 1024;
        }

        flags |= 24576;

        if ((changed & 196608) == 0) {
            flags |= composer.changedInstance(callbacks) ? 131072 : 65536;
        }

        if (composer.shouldExecute(flags & 1, (flags & 0x12493) != 74898)) {
            composer.startDefaults();

            // Restart path with valid defaults. The values passed in are kept, and the bits of the
            // groups the default logic owns are cleared: icon, state, and colors when they are
            // defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultValue & 4) != 0) {
                    flags &= ~0x3f0;
                } else {
                    flags &= ~0x70;
                }
                flags &= ~0x1c00;
            } else {
                if (modifierFlag != 0) {
                    modifier = ModifierCompanion.instance;
                }

                // The icon shape is always replaced by a rounded shape of 12, even when the caller
                // passed one. The same holds for state, which is always a fresh PainterHolder
                // below.
                icon = ShapeFactory.rounded(12, composer);
                flags &= ~0x70;

                if ((defaultValue & 4) != 0) {
                    // Defaulted colors are derived from the theme's primary color, which is read
                    // through the composer's local theme key.
                    long primary = ((ThemeHolder) composer.consume(ThemeKey.local)).primaryColor;
                    colors = EnabledComponents.colorsFor(primary);
                    flags &= ~0x3f0;
                }

                state = new PainterHolder();
                flags &= ~0x1c00;
            }

            composer.endDefaults();

            long background = colors.background;
            long accent = colors.accent;
            state.getClass();
            composer.startReplaceableGroup(-1763481333);
            composer.startReplaceableGroup(167726411);
            // A mutable FloatState starting at 0.0 is remembered inside two replaceable groups.
            // Its value is passed as the progress of the circular indicator.
            Object savedState = composer.rememberedValue();
            if (savedState == ComposerDefaults.empty) {
                savedState = StateFactory.mutableStateOf(new FloatState(0.0F));
                composer.updateRememberedValue(savedState);
            }
            ObservableValue progressState = (StateValue) savedState;
            composer.endGroup(false);
            composer.endGroup(false);
            float progress = ((FloatState) progressState.getValue()).value;
            // Keeps the modifier bits, flags & 0xe, and ORs in 0xc00000. It also moves bits 13 to
            // 15 up six places into bits 19 to 21. Example: 0x6000 shifted gives 0x180000.
            CircularProgress.show(modifier, icon, background, accent, 0.0F, progress, ComposableLambdaFactory.composableLambda(-97109725, new ArcLambda(callbacks, (byte) 4), composer), composer, ((flags & 0xe) | 0xc00000 | ((flags << 6) & 0x380000)), 16);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SurfaceCardRestart(modifier, icon, colors, state, callbacks, changed, defaultValue);
        }
    }

    /**
     * Unlike visibleSection, this asks the composer about a parameter only when the caller's
     * changed value has no bits for it. Example: changed 6 keeps the enabled bits as passed, and
     * only factory is checked.
     */
    public static final void enabledSection(boolean enabled, ValueSupplier factory, UiComposer composer, int changed) {
        composer.startRestartGroup(-1339183247);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(factory) ? 32 : 16;
        }

        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            EnabledComponents.enabledContent(enabled, factory, composer, flags & 0x7e, 0);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EnabledSectionRestart(enabled, factory, changed, (byte) 0);
        }
    }

    public static UiModifier defaultOffset() {
        return new OffsetSpacer(0, SharedDefaults.defaultAnchor, SharedDefaults.defaultOffset);
    }

    /**
     * Picks the first usable source in a fixed order: cipher, signature, mac, identity credential
     * (API 30+), presentation session (API 33+), key agreement (API 36 with sdkIntFull at least
     * 3600001), then a non-zero operation handle (API 35+). Example: a wrapper holding both a
     * cipher and a mac yields the cipher object. A null wrapper, or one with none of these set,
     * gives null.
     */
    public static BiometricPrompt.CryptoObject toBiometricCryptoObject(CryptoWrapper crypto) {
        if (crypto != null) {
            Cipher cipher = crypto.cipher;
            if (cipher != null) {
                return new BiometricPrompt.CryptoObject(cipher);
            }

            Signature signature = crypto.signature;
            if (signature != null) {
                return new BiometricPrompt.CryptoObject(signature);
            }

            Mac mac = crypto.mac;
            if (mac != null) {
                return new BiometricPrompt.CryptoObject(mac);
            }

            if (Build.VERSION.SDK_INT >= 30) {
                IdentityCredential identityCredential = crypto.identityCredential;
                if (identityCredential != null) {
                    return IdentityCryptoFactory.create(identityCredential);
                }
            }

            if (Build.VERSION.SDK_INT >= 33) {
                PresentationSession presentation = crypto.presentationSession;
                if (presentation != null) {
                    return PresentationCryptoFactory.create(presentation);
                }
            }

            // This check comes before the operation-handle check. A wrapper that has both a key
            // agreement and a handle, on a device that meets both checks, therefore gets the key
            // agreement object.
            if (Build.VERSION.SDK_INT >= 36) {
                int full = AndroidLevels.sdkIntFull() >= 3600001 ? 1 : 0;
                if (full != 0) {
                    KeyAgreement kem = crypto.keyAgreement;
                    if (kem != null) {
                        return KeyAgreementCryptoFactory.create(kem);
                    }
                }
            }

            if (Build.VERSION.SDK_INT >= 35) {
                long handle = crypto.handle;
                if (handle != 0L) {
                    return OperationHandleCryptoFactory.create(handle);
                }
            }

            return null;
        }

        return null;
    }

    /**
     * Generates an AES/CBC/PKCS7 key in the Android keystore under a fixed alias. It reads the key
     * back and returns a cipher initialised for encryption, mode 1. Purposes 3 is encrypt plus
     * decrypt.
     */
    public static CryptoWrapper createCryptoObject() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The keystore has to be loaded before getKey can read the key that was just
            // generated.
            keyStore.load(null);

            KeyGenParameterSpec.Builder spec = new KeyGenParameterSpec.Builder("androidxBiometric", 3);
            spec.setBlockModes("CBC");
            spec.setEncryptionPaddings("PKCS7Padding");

            KeyGenerator keyGen = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            keyGen.init(spec.build());
            keyGen.generateKey();

            SecretKey key = (SecretKey) keyStore.getKey("androidxBiometric", null);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            cipher.init(1, key);

            return new CryptoWrapper(cipher);
        } catch (NoSuchPaddingException | NoSuchAlgorithmException | CertificateException |
                 KeyStoreException | InvalidKeyException | InvalidAlgorithmParameterException |
                 UnrecoverableKeyException | IOException | NoSuchProviderException e) {
            // Every checked failure listed above is logged and turned into null. Unchecked
            // exceptions are not caught and reach the caller.
            Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", e);
            return null;
        }
    }

    /**
     * Returns true only on API 29, and only when none of the fingerprint, face or iris features is
     * reported, or the package manager is null. Example: on API 30 the first test is already true,
     * so the result is false whatever hardware is present.
     */
    public static final boolean isBiometricHardwareMissing(Context context) {
        if (Build.VERSION.SDK_INT != 29 || ((context.getPackageManager() != null && context.getPackageManager().hasSystemFeature("android.hardware.fingerprint")) || ((context.getPackageManager() != null && context.getPackageManager().hasSystemFeature("android.hardware.biometrics.face")) || (context.getPackageManager() != null && context.getPackageManager().hasSystemFeature("android.hardware.biometrics.iris")))))
        {
            return false;
        }
        return true;
    }

    /**
     * A node whose state equals the excluded state always gives false. Any other node, including
     * one with no state, gives true only if it has the primary or the secondary action flag.
     */
    public static final boolean isSecureState(SemanticsEntry node) {
        Object state = node.config.getOrNull(SemanticsKeys.stateKey);
        if (!Intrinsics.areEqual(state == null ? null : state, LegacyRectCalculator.excludedState)) {
            return node.config.contains(SemanticsFlags.primaryAction) || node.config.contains(SemanticsFlags.secondaryAction);
        }
        return false;
    }

    /**
     * Resolves the attribute and follows references. It then reads the attribute again from the
     * resolved data through obtainStyledAttributes, returning 0 when no color is found. The
     * TypedArray is recycled once the color has been read.
     */
    public static final int resolveThemeColor(FingerprintDialogActivity activity, int attrResId) {
        TypedValue typedValue = new TypedValue();
        activity.getTheme().resolveAttribute(attrResId, typedValue, true);

        TypedArray attr = activity.obtainStyledAttributes(typedValue.data, new int[]{attrResId});
        int color = attr.getColor(0, 0);
        attr.recycle();

        return color;
    }

    /**
     * Zero is accepted. Example: index -1 with message "list" throws "Illegal index -1, list
     * expects only non-negative indices".
     */
    public static final void checkIndex(int index, String message) {
        if (index < 0) {
            throw new IndexOutOfBoundsException("Illegal index " + index + ", " + message + " expects only non-negative indices");
        }
    }

    public static final UiModifier createAnimator(ItemListState lazy, SpecTarget specTarget, ItemLayoutInfo lazyState) {
        return new LazyModifier(lazy, specTarget, lazyState);
    }

    public static UiModifier createSpring(SpringConfig spring) {
        return new SpringModifier(spring);
    }

    public static final UiModifier optionalModifier(UiModifier modifier, boolean enabled, ModifierSource source) {
        // When disabled, the base companion is chained instead of a SourceModifier, so callers can
        // always use the returned modifier.
        return modifier.then(enabled ? new SourceModifier(source) : ModifierCompanion.instance);
    }

    public static final void drawChildren(ComponentList component, DrawSurface scope, DrawState drawTarget, float time, DensityInfo density, LayoutInfo layout, DrawEnvironment context) {
        ArrayList children = component.children;
        int count = children.size();

        // Draws each child and moves down by its height.
        for (int i = 0; i < count; i++) {
            ChildEntry pc = (ChildEntry) children.get(i);
            pc.node.draw(scope, drawTarget, time, density, layout, context);
            // No translate back is made here. After the loop the scope stays offset by the sum of
            // the child heights.
            scope.translate(0.0F, pc.node.height);
        }
    }

    /**
     * Any failure from the dispatcher is wrapped together with the dispatcher and context.
     * withContext unwraps it again.
     */
    public static final void dispatchOn(DispatcherBase dispatcher, CoroutineCtx context, Runnable task) {
        try {
            dispatcher.dispatch(context, task);
        } catch (Throwable t) {
            throw new DispatchException(t, dispatcher, context);
        }
    }

    /**
     * A DispatchedContinuation is either handed to its dispatcher or run right away on this
     * thread's event loop. Any other continuation is resumed directly.
     */
    public static final void dispatchResume(Resumable continuation, Object result) {
        if (continuation instanceof DispatchedContinuation) {
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
            DispatcherBase dispatcher = dispatched.dispatcher;
            ContinuationRef ref = dispatched.continuation;

            Throwable error = Checks.exceptionOrNull(result);
            // An error result is stored as a CompletedExceptionally, so the dispatched path sees the same outcome
            // that resumeWith would.
            Object updated = error == null ? result : new CompletedExceptionally(error, false);

            // The pending state and resume mode are set before dispatching, because the dispatched
            // continuation reads them when it runs.
            if (isDispatchNeeded(dispatcher, ref.getContext())) {
                dispatched.pendingState = updated;
                dispatched.resumeMode = 1;
                dispatchOn(dispatcher, ref.getContext(), dispatched);
            } else {
                EventLoop loop = ThreadLocalEventLoop.current();

                // In kotlinx.coroutines, each unconfined user adds 2^32 to useCount. A value at or
                // above 2^32 means an unconfined run is already active, so the continuation is
                // queued on the loop instead of running on a nested stack.
                if (loop.useCount >= 4294967296L) {
                    dispatched.pendingState = updated;
                    dispatched.resumeMode = 1;
                    loop.dispatchUnconfined(dispatched);
                } else {
                    loop.incrementUseCount(true);
                    try {
                        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) ref.getContext().get(LegacyRectCalculator.jobKey);

                        // A cancelled job replaces the result. The continuation is resumed with
                        // the job's cancellation exception instead of the value.
                        if (job == null || job.isActive()) {
                            Object countResult = dispatched.countOrElement;
                            CoroutineCtx childContext = ref.getContext();
                            // The thread-context elements are installed around resumeWith and
                            // restored in finally. When an UndispatchedCoroutine is returned, the
                            // restore happens only if clearThreadContext reports that it should.
                            Object updateCountsResult = ThreadContextKt.updateThreadContext(childContext, countResult);

                            UndispatchedCoroutine undispatched = updateCountsResult != ThreadContextKt.NO_THREAD_ELEMENTS ? ContextSupport.updateUndispatchedCompletion(ref, childContext, updateCountsResult) : null;

                            try {
                                ref.resumeWith(result);
                            } finally {
                                if (undispatched == null || undispatched.clearThreadContext()) {
                                    ThreadContextKt.restoreThreadContext(childContext, updateCountsResult);
                                }
                            }
                        } else {
                            Throwable cancelled = job.getCancellationException();
                            dispatched.resumeWith(StateFactory.createFailure(cancelled));
                        }

                        // Runs everything queued on the unconfined loop during the resume, so
                        // those tasks complete on this stack before the use count drops.
                        do {
                        } while (loop.processUnconfinedEvent());
                    } catch (Throwable t2) {
                        // A failure during the resume goes to handleFatal. The use count is
                        // decremented on both the normal path and the path where handleFatal
                        // throws.
                        try {
                            dispatched.handleFatal(t2);
                        } catch (Throwable t3) {
                            loop.decrementUseCount(true);
                            throw t3;
                        }
                    }
                    loop.decrementUseCount(true);
                }
            }
        } else {
            continuation.resumeWith(result);
        }
    }

    /**
     * Examples with minValue 20 and not descending. Size 4 with current 10 gives 6. Size 4 with
     * current 2 gives 2, because 16 is greater than 2. Size 30 gives 20 - 30 = -10. With
     * descending set and size 30, the result is 0.
     */
    public static final int clampScrollDelta(int currentValue, int size, int minValue, boolean descending) {
        if (size < minValue) {
            if (!descending) {
                if (size <= currentValue) {
                    return currentValue - size;
                }
            } else if (minValue - size > currentValue) {
                return currentValue;
            }

            if (!descending) {
                if (minValue - size > currentValue) {
                    return currentValue;
                }
                return 0;
            }

            if (size <= currentValue) {
                return currentValue - size;
            }
        } else if (descending) {
            return 0;
        }

        return minValue - size;
    }

    /**
     * Reads the throwable's suppressed list, then invokes the factory. It attaches a diagnostic
     * exception, and returns true, only when the factory gives an unresolved state with a
     * non-empty frame list. If the factory throws, that throwable is attached instead and false is
     * returned.
     */
    public static final boolean attachSuppressedState(Throwable throwable, ValueSupplier factory) {
        Integer sdkVersion = SdkVersionHolder.sdkVersion;
        Throwable failure = null;

        List suppressed;
        // A null sdkVersion takes the direct getSuppressed path. Below 19, a cached reflective
        // method is used, and a missing method or a null result counts as an empty list.
        if (sdkVersion != null && sdkVersion.intValue() < 19) {
            Method method = ReflectionCache.getSuppressedMethod;

            if (method != null) {
                Object get;
                try {
                    get = method.invoke(throwable);
                } catch (Throwable reflectionError) {
                    // A reflection failure is rethrown unchanged and escapes this method, so
                    // nothing is attached.
                    throw rethrowUnchecked(reflectionError);
                }
                if (get != null) {
                    suppressed = Arrays.asList((Throwable[]) get);
                } else {
                    suppressed = EmptyListHolder.instance;
                }
            } else {
                suppressed = EmptyListHolder.instance;
            }
        } else {
            Throwable[] array = throwable.getSuppressed();
            suppressed = Arrays.asList(array);
        }

        boolean hasNonCritical = false;

        int size = suppressed.size();
        // If a DiagnosticCoroutineContextException is already attached, nothing is added and false is returned, so
        // repeated calls never stack duplicates.
        for (int i = 0; i < size; i++) {
            Throwable suppressedError = (Throwable) suppressed.get(i);
            if (suppressedError instanceof DiagnosticCoroutineContextException) {
                return false;
            }
        }

        try {
            ExceptionState state = (ExceptionState) factory.invoke();

            if (state != null) {
                List frames = state.frames;
                if (state.resolved) {
                    int frameSize = frames.size();
                    // For a resolved state, each frame is touched only through getClass. A null
                    // frame then throws a NullPointerException, which the catch below attaches as
                    // the suppressed failure.
                    for (int i = 0; i < frameSize; i++) {
                        ExceptionFrame frame = (ExceptionFrame) frames.get(i);
                        frame.getClass();
                    }
                } else if (!frames.isEmpty()) {
                    hasNonCritical = true;
                }
            }

            if (hasNonCritical) {
                failure = new DiagnosticCoroutineContextException(Objects.requireNonNull(state));
            }
        } catch (Throwable throwableError) {
            failure = throwableError;
        }

        if (failure != null) {
            Lookup.addSuppressed(throwable, failure);
        }

        return hasNonCritical;
    }

    public static DeferredCoroutine createDeferred(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2<Object, Object, Object> function, int changed) {
        // Bit 0 of changed marks a defaulted context, which is replaced by the empty context. The
        // deferred always starts in DEFAULT mode.
        CoroutineCtx mergedContext = ContextSupport.newCoroutineContext(scope, (changed & 1) != 0 ? EmptyContext.instance : context);
        DeferredCoroutine deferred = new DeferredCoroutine(mergedContext, true);
        deferred.start(StartMode.DEFAULT, deferred, function);
        return deferred;
    }

    public static final StandaloneCoroutine launch(kotlinx.coroutines.CoroutineScope scope, CoroutineCtx context, StartMode start, kotlin.jvm.functions.Function2<Object, Object, Object> function) {
        CoroutineCtx mergedContext = ContextSupport.newCoroutineContext(scope, context);

        // A LAZY start gets a coroutine that holds the block until it is started. Every other mode
        // gets a coroutine that starts through start right away.
        StandaloneCoroutine coroutine = start == StartMode.LAZY
                ? new LazyStandaloneCoroutine(mergedContext, function)
                : new StandaloneCoroutine(mergedContext, true);

        coroutine.start(start, coroutine, function);
        return coroutine;
    }

    public static wy1 keyframeSpecP(wy1 modifier, boolean enabled, Object spec) {
        // Returns the modifier unchanged. The enabled and spec arguments are not used.
        return modifier;
    }

    public static StandaloneCoroutine launch(kotlinx.coroutines.CoroutineScope scope, CoroutineCtx context, StartMode start, kotlin.jvm.functions.Function2 block, int changed) {
        // Forwards all five arguments unchanged.
        return mt1.launch(scope, context, start, block, changed);
    }

    public static StandaloneCoroutine launchWithDefaults(kotlinx.coroutines.CoroutineScope scope, CoroutineCtx context, StartMode start, kotlin.jvm.functions.Function2<Object, Object, Object> function, int changed) {
        // Bits 0 and 1 of changed mark a defaulted context and a defaulted start mode. Example:
        // changed 3 uses the empty context with DEFAULT start.
        if ((changed & 1) != 0) {
            context = EmptyContext.instance;
        }
        if ((changed & 2) != 0) {
            start = StartMode.DEFAULT;
        }
        return launch(scope, context, start, function);
    }

    public static final Object withContext(CoroutineCtx context, kotlin.jvm.functions.Function2<Object, Object, Object> function, Resumable continuation) {
        CoroutineCtx staticContext = continuation.getContext();
        CoroutineCtx mergedContext;

        // The fold reports whether the added context holds copyable elements. If it does,
        // foldCopies merges the two contexts. Otherwise a plain plus is enough.
        if (!((Boolean) context.fold(new CopyableElementFold((byte) 19), Boolean.FALSE)).booleanValue()) {
            mergedContext = staticContext.plus(context);
        } else {
            mergedContext = ContextSupport.foldCopies(staticContext, context, false);
        }

        ScrollMath.ensureActive(mergedContext);

        // The context is unchanged, so the block runs undispatched on the caller's thread, inside
        // a scoped coroutine.
        if (mergedContext == staticContext) {
            ScopedCoroutine scoped = new ScopedCoroutine(continuation, mergedContext);
            return CoroutineSupport.startUndispatched(scoped, true, scoped, function);
        }

        LegacyRectCalculator interceptor = LegacyRectCalculator.interceptorKey;
        // The interceptor is the same but other elements differ. The block still runs
        // undispatched, but the thread-context elements of the new context are installed for the
        // call and restored afterwards.
        if (Intrinsics.areEqual(mergedContext.get(interceptor), staticContext.get(interceptor))) {
            UndispatchedCoroutine undispatched = new UndispatchedCoroutine(continuation, mergedContext);
            CoroutineCtx childCtx = undispatched.context;
            Object result = ThreadContextKt.updateThreadContext(childCtx, null);

            try {
                return CoroutineSupport.startUndispatched(undispatched, true, undispatched, function);
            } finally {
                ThreadContextKt.restoreThreadContext(childCtx, result);
            }
        }

        // The interceptor differs, so the block is created as a coroutine and started through
        // dispatchResume on the new dispatcher.
        DispatchedCoroutine suspending = new DispatchedCoroutine(continuation, mergedContext);

        try {
            dispatchResume(CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createCoroutineUnintercepted(suspending, suspending, function)), Unit.INSTANCE);
        } catch (Throwable original) {
            // A DispatchException thrown by dispatchOn or isDispatchNeeded is unwrapped to its
            // original cause. The coroutine is completed with that failure before the cause is
            // rethrown.
            Throwable wrapped = original instanceof DispatchException ? ((DispatchException) original).originalCause : original;
            suspending.resumeWith(StateFactory.createFailure(wrapped));
            throw rethrowUnchecked(wrapped);
        }

        // Either suspends (0 -> 1) or picks up a result that arrived already (2).
        Unsafe unsafe;
        long offset;
        // The compare-and-swap is retried only when the phase changed between the read and the
        // swap. A phase of 2 whose state unboxes to a CompletedExceptionally rethrows that failure's cause
        // instead of returning it, and any phase other than 0 or 2 is reported as already
        // suspended.
        do {
            unsafe = UnsafeHolder.unsafe;
            offset = DispatchedCoroutine.decisionOffset;

            int phase = unsafe.getIntVolatile(suspending, offset);
            if (phase != 0) {
                if (phase == 2) {
                    Object result = JobSupportKt.unboxState(suspending.getState());
                    if (result instanceof CompletedExceptionally) {
                        throw rethrowUnchecked(((CompletedExceptionally) result).cause);
                    }
                    return result;
                }
                StateErrors.illegalState("Already suspended");
                return null;
            }
        } while (!unsafe.compareAndSwapInt(suspending, offset, 0, 1));

        // Tells the caller that the result will arrive later through the continuation.
        return CoroutineMarker.COROUTINE_SUSPENDED;
    }

    /**
     * Wraps failures the same way dispatchOn does, so withContext can unwrap either kind.
     */
    public static final boolean isDispatchNeeded(DispatcherBase dispatcher, CoroutineCtx context) {
        try {
            return dispatcher.isDispatchNeeded(context);
        } catch (Throwable t) {
            throw new DispatchException(t, dispatcher, context);
        }
    }

    public static final ArrayWrapper wrapArray(Object[] array) {
        return new ArrayWrapper(array);
    }

    @Override
    public String decodeString() {
        decodeValue();
        throw null;
    }

    @Override
    public float decodeFloat() {
        decodeValue();
        throw null;
    }

    @Override
    public CursorAccessor beginStructure(TypeDescriptor descriptor) {
        // The same object also decodes nested structures, and endStructure does nothing, so no
        // per-structure state is kept.
        return this;
    }

    @Override
    public int decodeEnum(TypeDescriptor descriptor) {
        decodeValue();
        throw null;
    }

    @Override
    public double decodeDouble() {
        decodeValue();
        throw null;
    }

    public final void decodeValue() {
        // Always throws. The throw null after each call is never reached and only ends the method
        // for the compiler.
        throw new JsonDecodingException(ClassRefs.of(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public long decodeLong() {
        decodeValue();
        throw null;
    }

    @Override
    public final ValueDecoder decodeInlineElement(IndexedDescriptor descriptor, int index) {
        // Looks up the element's own descriptor first. The decodeInline in this class returns this
        // object.
        return decodeInline(descriptor.elementDescriptor(index));
    }

    @Override
    public final int decodeIntElement(IndexedDescriptor descriptor, int index) {
        return decodeInt();
    }

    @Override
    public boolean decodeBoolean() {
        decodeValue();
        throw null;
    }

    @Override
    public boolean decodeNotNullMark() {
        return true;
    }

    @Override
    public char decodeChar() {
        decodeValue();
        throw null;
    }

    @Override
    public final Object decodeNullableSerializableElement(TypeDescriptor descriptor, int index, ValueStrategy strategy, Object previousValue) {
        // A nullable descriptor always decodes. A non-nullable one gives null only when
        // decodeNotNullMark reports false, and here that method always reports true.
        if (!strategy.descriptor().isNullable() && !decodeNotNullMark()) {
            return null;
        }
        return decodeSerializableValue(strategy);
    }

    @Override
    public final double decodeDoubleElement(IndexedDescriptor descriptor, int index) {
        return decodeDouble();
    }

    @Override
    public final char decodeCharElement(IndexedDescriptor descriptor, int index) {
        return decodeChar();
    }

    @Override
    public final long decodeLongElement(IndexedDescriptor descriptor, int index) {
        return decodeLong();
    }

    @Override
    public final float decodeFloatElement(IndexedDescriptor descriptor, int index) {
        return decodeFloat();
    }

    @Override
    public final byte decodeByteElement(IndexedDescriptor descriptor, int index) {
        return decodeByte();
    }

    @Override
    public final String decodeStringElement(TypeDescriptor descriptor, int index) {
        return decodeString();
    }

    @Override
    public int decodeInt() {
        decodeValue();
        throw null;
    }

    @Override
    public final short decodeShortElement(IndexedDescriptor descriptor, int index) {
        return decodeShort();
    }

    @Override
    public void endStructure(TypeDescriptor descriptor) {
    }

    @Override
    public final boolean decodeBooleanElement(TypeDescriptor descriptor, int index) {
        return decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        decodeValue();
        throw null;
    }

    @Override
    public ValueDecoder decodeInline(TypeDescriptor descriptor) {
        return this;
    }

    @Override
    public Object decodeSerializableElement(TypeDescriptor descriptor, int index, ValueStrategy strategy, Object previousValue) {
        return decodeSerializableValue(strategy);
    }

    @Override
    public short decodeShort() {
        decodeValue();
        throw null;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw rethrowUnchecked(e) for flow
        // analysis.
        throw (T) thrown;
    }
}
