// Stand-in for Compose Material3: merged click lambda flipping a Boolean MutableState (open/close a menu).
package unnamed;

public class ToggleFlagAction implements ValueSupplier {
    private final MutableState state;

    public ToggleFlagAction(MutableState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
