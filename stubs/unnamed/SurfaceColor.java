// Stand-in for Compose Material3: a surface colour value.
package unnamed;

public class SurfaceColor {
    public final long color;

    public SurfaceColor(long color) {
        this.color = color;
    }
}
