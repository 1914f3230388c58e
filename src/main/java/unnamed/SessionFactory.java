/*
 * Each call to a builds a new object around source: kind 0 gets a kk wrapping a vl, kind 1 gets a
 * wl tagged 2, and any other kind gets a wl tagged 1.
 */
package unnamed;

public final class SessionFactory implements ValueSupplier {
    public final PromptClient source;
    public final byte kind;

    public SessionFactory(PromptClient source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        return switch (this.kind) {
            case 0 -> new kk(new vl(this.source));
            default -> new wl(this.source, (byte)1);
            case 1 -> new wl(this.source, (byte) 2);
        };
    }
}
