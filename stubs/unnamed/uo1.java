// Stand-in for Compose foundation: BorderStroke(width dp, colour).
package unnamed;

public class uo1 implements bm1 {
    public final float width;
    public final long color;

    public uo1(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
