// enabledSection's restart lambda: composes it again with the same arguments.
package unnamed;

/**
 * Captures the arguments of one enabledSection call so that the call can be repeated with the same
 * values.
 */
public final class EnabledSectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final ValueSupplier factory;
    public final int changed;

    /**
     * kind is not kept.
     */
    public EnabledSectionRestart(boolean enabled, ValueSupplier factory, int changed, byte kind) {
        this.enabled = enabled;
        this.factory = factory;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags go back with the lowest bit set; the second invoke argument is ignored.
        BiometricUiKt.enabledSection(enabled, factory, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
