// Stand-in for Compose foundation: PaddingValuesImpl(start, top, end, bottom) in dp.
package unnamed;

/**
 * No equals here, while PaddingValuesImpl compares the four sides.
 */
public class FixedPadding implements ContentPadding, PaddingValues, n10, ScaffoldScope {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FixedPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
