// Stand-in for Compose foundation: CornerSize (a size in dp).
package unnamed;

public class CornerSize {
    public final float dp;

    public CornerSize(float dp) {
        this.dp = dp;
    }
}
