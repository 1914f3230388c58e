// Stand-in for a merged Compose lambda: a DisposableEffect body whose disposal drops the current pointer listener.
package unnamed;

public final class DisposeAction implements UnaryFunction {
    private final MutableValue listener;

    public DisposeAction(MutableValue listener, InputController controller, byte kind) {
        this.listener = listener;
    }

    @Override
    public Object invoke(Object scope) {
        return (Disposable) () -> listener.setValue(null);
    }
}
