// Merged SideEffect lambda: hands BackHandler's latest onBack to its callback.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UpdateBackAction implements Function0<Object> {
    public final BackCallbackHandle handle;
    public final Function0<Object> onBack;

    public UpdateBackAction(BackCallbackHandle handle, Function0<Object> onBack, byte kind) {
        this.handle = handle;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        handle.onBack = onBack;
        return kotlin.Unit.INSTANCE;
    }
}
