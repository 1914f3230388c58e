// Stand-in for Compose Material3: merged onClick lambda calling a captured click callback.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CallbackAction implements Function0<Object> {
    private final ClickCallback callback;

    public CallbackAction(ClickCallback callback, byte kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
