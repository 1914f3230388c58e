// Stand-in for androidx.window.layout.WindowMetrics (a = bounds).
package unnamed;

public class JetpackWindowMetrics {
    public final Bounds a;

    public JetpackWindowMetrics(Bounds bounds, float density) {
        this.a = bounds;
    }
}
