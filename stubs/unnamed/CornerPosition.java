// Stand-in for Compose UI's BiasAlignment (made with a horizontal and a vertical bias, -1..1, that it does not keep).
package unnamed;

public final class CornerPosition implements Alignment {
    public static final CornerPosition BOTTOM_END = new CornerPosition(1f, 1f);

    public CornerPosition(float horizontalBias, float verticalBias) {
    }
}
