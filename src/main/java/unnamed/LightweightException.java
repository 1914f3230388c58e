/*
 * A Throwable that carries a one-byte kind tag. Its fillInStackTrace returns the instance
 * unchanged, so constructing one records no stack trace.
 */
package unnamed;

public final class LightweightException extends Throwable {
    public final byte kind;

    public LightweightException(String str, byte b) {
        super(str);
        this.kind = b;
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        byte b = this.kind;
        synchronized (this) {
            if (b == 0) {
                return this;
            }
            return this;
        }
    }
}
