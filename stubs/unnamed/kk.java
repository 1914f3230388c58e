// Merged wrapper around a session source.
package unnamed;

public final class kk {
    public final vl source;

    public kk(vl source) {
        this.source = source;
    }
}
