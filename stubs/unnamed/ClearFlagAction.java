// Stand-in for Compose Material3: merged dismiss lambda setting a Boolean MutableState to false.
package unnamed;

public class ClearFlagAction implements ValueSupplier {
    private final MutableState state;

    public ClearFlagAction(MutableState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
