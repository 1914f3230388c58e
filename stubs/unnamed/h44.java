// Stand-in for androidx.window.layout.WindowMetrics (a = bounds).
package unnamed;

public class h44 {
    public final ns a;

    public h44(ns bounds, float density) {
        this.a = bounds;
    }
}
