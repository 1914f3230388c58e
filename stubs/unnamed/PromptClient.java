// Stand-in for androidx.biometric's prompt client (whether it awaits a result, and its callback state).
package unnamed;

public class PromptClient {
    public final ClientCallbackState callbackState = new ClientCallbackState();

    public boolean isAwaitingResult() {
        return callbackState.awaitingResult;
    }
}
