// Stand-in for androidx.biometric's callback state (whether a result is awaited).
package unnamed;

public final class ClientCallbackState {
    public boolean awaitingResult;
}
