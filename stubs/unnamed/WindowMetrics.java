// Stand-in for androidx.window.layout.WindowMetrics (second name, also built from a Rect).
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics extends JetpackWindowMetrics {
    public WindowMetrics(Bounds bounds, float density) {
        super(bounds, density);
    }

    public WindowMetrics(Rect bounds, float density) {
        super(new Bounds(bounds), density);
    }
}
