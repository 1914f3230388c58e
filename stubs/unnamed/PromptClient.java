// Stand-in for androidx.biometric's prompt client (k = awaiting a result, c = its callback state).
package unnamed;

public class PromptClient {
    public final ClientCallbackState c = new ClientCallbackState();

    public boolean k() {
        return c.b;
    }
}
