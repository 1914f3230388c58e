// Merged wrapper: a prompt client as the source of an authentication session.
package unnamed;

public final class vl {
    public final yl source;

    public vl(yl source) {
        this.source = source;
    }
}
