// biometricLock's restart lambda: composes it again with the same arguments.
package unnamed;

/**
 * Recomposes the biometric lock by calling UiSupportUtils.biometricLock again with the modifier,
 * enabled flag and result callback captured at construction. It casts the first argument to
 * ComposerState and ignores the second. It ORs 1 into the stored flags, which is the force bit
 * that shouldExecute reads.
 */
public final class BiometricLockRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1<Object, Object> onResult;
    public final int changed;

    public BiometricLockRestarter(UiModifier modifier, boolean enabled, kotlin.jvm.functions.Function1<Object, Object> onResult, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onResult = onResult;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiSupportUtils.biometricLock(modifier, enabled, onResult, (ComposerState) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
