// Merged effect lambda: sets whether BackHandler's callback is enabled.
package unnamed;

public final class EnabledUpdater implements kotlin.jvm.functions.Function1<Object, Object> {
    public final BackCallbackHandle handle;
    public final boolean enabled;

    public EnabledUpdater(BackCallbackHandle handle, boolean enabled, byte kind) {
        this.handle = handle;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object continuation) {
        handle.enabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
