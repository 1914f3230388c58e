// Stand-in for Compose foundation: RoundedCornerShape (four corner sizes; copy with a default mask).
package unnamed;

public class CornerShape implements UiShape {
    public final CornerSize startTop;
    public final CornerSize startBottom;
    public final CornerSize endTop;
    public final CornerSize endBottom;

    public CornerShape(CornerSize startTop, CornerSize startBottom, CornerSize endTop, CornerSize endBottom) {
        this.startTop = startTop;
        this.startBottom = startBottom;
        this.endTop = endTop;
        this.endBottom = endBottom;
    }

    public CornerShape(float dp) {
        this(new CornerSize(dp), new CornerSize(dp), new CornerSize(dp), new CornerSize(dp));
    }

    /** copy(startTop, startBottom, endTop, endBottom); a set bit in defaults keeps base's corner. */
    public static CornerShape copy(CornerShape base, CornerSize startTop, CornerSize startBottom, CornerSize endTop,
            CornerSize endBottom, int defaults) {
        return new CornerShape((defaults & 1) != 0 ? base.startTop : startTop, (defaults & 2) != 0 ? base.startBottom : startBottom,
                (defaults & 4) != 0 ? base.endTop : endTop, (defaults & 8) != 0 ? base.endBottom : endBottom);
    }
}
