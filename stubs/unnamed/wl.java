// Merged wrapper: a prompt client as a session source of a given kind.
package unnamed;

public final class wl {
    public final yl source;
    public final byte kind;

    public wl(yl source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
