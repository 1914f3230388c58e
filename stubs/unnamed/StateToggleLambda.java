// Stand-in for Compose Material3: merged dismiss lambda setting a Boolean MutableState to false.
package unnamed;

public class StateToggleLambda implements ValueSupplier {
    private final MutableState state;

    public StateToggleLambda(MutableState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
