// Closes the "biometric unlock unavailable" alert.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Invoking it writes false into the shared alert state and returns Unit. The cast fails with
 * ClassCastException if that state is not a MutableState.
 */
public final class CloseAction implements Function0<Object> {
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
