// Stand-in for Compose Material3: merged onClick lambda calling a captured onDismiss callback.
package unnamed;

public class ClickAction implements NullaryFunction {
    private final UnaryFunction onDismiss;

    public ClickAction(UnaryFunction onDismiss, byte kind) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        return onDismiss.invoke(kotlin.Unit.INSTANCE);
    }
}
