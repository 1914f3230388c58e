// Stand-in for androidx.biometric's result dispatch holder (b = client, c = handler holder, f = done action).
package unnamed;

public final class jl {
    public final yl b;
    public final ll2 c;
    public final ValueSupplier f;
    public int errorCode;
    public CharSequence errorMessage;

    public jl(yl client, ll2 handler, ValueSupplier done) {
        this.b = client;
        this.c = handler;
        this.f = done;
    }

    /** An authentication error for the client: kept, and the client no longer waits. */
    public void b(int code, CharSequence message) {
        errorCode = code;
        errorMessage = message;
        b.c.b = false;
    }
}
