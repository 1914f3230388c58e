// Stand-in for Compose UI's ColorFilter.tint (made with a blend mode and a packed color that it does not keep).
package unnamed;

public final class PaintFilter {
    public PaintFilter(int blendMode, long color) {
    }
}
