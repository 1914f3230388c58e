// Stand-in for androidx.window.layout.WindowMetrics (second name, also built from a Rect).
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics extends h44 {
    public WindowMetrics(ns bounds, float density) {
        super(bounds, density);
    }

    public WindowMetrics(Rect bounds, float density) {
        super(new ns(bounds), density);
    }
}
