// Stand-in for androidx.window.core.Bounds (height, width and the Rect).
package unnamed;

import android.graphics.Rect;

public class Bounds {
    private final Rect rect;

    public Bounds(Rect rect) {
        this.rect = new Rect(rect);
    }

    public int getHeight() {
        return rect.height();
    }

    public int getWidth() {
        return rect.width();
    }

    public Rect toRect() {
        return new Rect(rect);
    }
}
