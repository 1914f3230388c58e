// Stand-in for Compose UI's ColorFilter.tint (blend mode and packed color).
package unnamed;

public final class PaintFilter {
    public final int blendMode;
    public final long color;

    public PaintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
