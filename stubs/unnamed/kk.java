// Merged class made with a session source, which it does not keep.
package unnamed;

public final class kk {
    public kk(vl source) {
    }
}
