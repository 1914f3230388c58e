// Stand-in for androidx.window.layout.WindowMetrics (a = bounds).
package unnamed;

public class JetpackWindowMetrics {
    public final Bounds bounds;

    public JetpackWindowMetrics(Bounds bounds, float density) {
        this.bounds = bounds;
    }
}
