// Closes the "biometric unlock unavailable" alert.
package unnamed;

public final class CloseAction implements ZeroArgFunction {
    public final ObservableState alertState;

    public CloseAction(ObservableState alertState, byte kind) {
        this.alertState = alertState;
    }

    @Override
    public Object invoke() {
        ((MutableState) alertState).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
