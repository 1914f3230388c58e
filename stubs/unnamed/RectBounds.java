// Stand-in for androidx.window.core.Bounds(Rect) (second name).
package unnamed;

import android.graphics.Rect;

public final class RectBounds extends Bounds {
    public RectBounds(Rect rect) {
        super(rect);
    }
}
