// backHandler's restart lambda: composes it again with the same arguments.
package unnamed;

public final class BackHandlerRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final ZeroArgFunction onBack;
    public final int changed;
    public final int defaults;

    public BackHandlerRestarter(boolean enabled, ZeroArgFunction onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiSupportUtils.backHandler(enabled, onBack, (ComposerState) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
