// Stand-in for androidx.biometric's result dispatch holder (b = client, c = handler holder, f = done action).
package unnamed;

public final class AuthCallbackHolder {
    public PromptClient b;
    public MainHandlerHolder c;
    public ValueSupplier f;

    /** An authentication error for the client: the client no longer waits. */
    public void b(int code, CharSequence message) {
        b.c.b = false;
    }
}
