// Stand-in for androidx.biometric's callback state (b = a result is awaited).
package unnamed;

public final class ClientCallbackState {
    public boolean awaitingResult;
}
