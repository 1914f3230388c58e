// Stand-in for Compose Material3: merged onClick lambda calling a captured click callback.
package unnamed;

public class CallbackAction implements NullaryFunction {
    private final ClickCallback callback;

    public CallbackAction(ClickCallback callback, byte kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
