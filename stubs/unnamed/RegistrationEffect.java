// Merged DisposableEffect lambda: registers BackHandler's callback on the dispatchers and removes it on dispose.
package unnamed;

public final class RegistrationEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    public final BackDispatchers dispatchers;
    public final BackCallbackHandle handle;

    public RegistrationEffect(BackDispatchers dispatchers, BackCallbackHandle handle, byte kind) {
        this.dispatchers = dispatchers;
        this.handle = handle;
    }

    @Override
    public Object invoke(Object scope) {
        BackPressedDispatch dispatcher = dispatchers.navigation != null ? dispatchers.navigation : dispatchers.back;
        dispatcher.addCallback(handle);
        return (Disposable) () -> dispatcher.removeCallback(handle);
    }
}
