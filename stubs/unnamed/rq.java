// Stand-in for androidx.biometric's error data (a = error code, b = message).
package unnamed;

public final class rq {
    public final int a;
    public final CharSequence b;

    public rq(int code, CharSequence message) {
        this.a = code;
        this.b = message;
    }
}
