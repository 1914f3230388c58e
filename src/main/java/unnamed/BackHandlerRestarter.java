// backHandler's restart lambda: composes it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds one backHandler call's arguments in final fields, so every restart repeats that exact
 * call.
 */
public final class BackHandlerRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Function0<Object> onBack;
    public final int changed;
    public final int defaults;

    public BackHandlerRestarter(boolean enabled, Function0<Object> onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is always set on the repeated call, whatever the stored value. The
        // defaults mask passes through unchanged.
        UiSupportUtils.backHandler(enabled, onBack, (ComposerState) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
