// Merged SideEffect lambda: hands BackHandler's latest onBack to its callback.
package unnamed;

public final class UpdateBackAction implements ZeroArgFunction {
    public final BackCallbackHandle handle;
    public final ZeroArgFunction onBack;

    public UpdateBackAction(BackCallbackHandle handle, ZeroArgFunction onBack, byte kind) {
        this.handle = handle;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        handle.onBack = onBack;
        return kotlin.Unit.INSTANCE;
    }
}
