// Stand-in for Compose UI's BiasAlignment (horizontal and vertical bias, -1..1).
package unnamed;

public final class CornerPosition implements nq {
    public static final CornerPosition BOTTOM_END = new CornerPosition(1f, 1f);
    public final float horizontalBias;
    public final float verticalBias;

    public CornerPosition(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
