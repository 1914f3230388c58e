// Stand-in for androidx.window.layout.WindowMetrics (bounds).
package unnamed;

public class JetpackWindowMetrics {
    public final Bounds bounds;

    /**
     * Density is dropped; the library's WindowMetrics keeps it.
     */
    public JetpackWindowMetrics(Bounds bounds, float density) {
        this.bounds = bounds;
    }
}
