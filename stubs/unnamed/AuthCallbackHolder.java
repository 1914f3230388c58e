// Stand-in for androidx.biometric's result dispatch holder (client, handler holder, done action).
package unnamed;

public final class AuthCallbackHolder {
    public PromptClient client;
    public MainHandlerHolder handlerHolder;
    public ValueSupplier onDone;

    /** An authentication error for the client: the client no longer waits. */
    public void sendError(int code, CharSequence message) {
        client.callbackState.awaitingResult = false;
    }
}
