// Stand-in for androidx.window.layout.WindowMetrics (a = bounds, density).
package unnamed;

public class h44 {
    public final ns a;
    public final float density;

    public h44(ns bounds, float density) {
        this.a = bounds;
        this.density = density;
    }
}
