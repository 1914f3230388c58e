// Stand-in for androidx.window.core.Bounds (a = height, b = width, c = the Rect).
package unnamed;

import android.graphics.Rect;

public class Bounds {
    private final Rect rect;

    public Bounds(Rect rect) {
        this.rect = new Rect(rect);
    }

    public int a() {
        return rect.height();
    }

    public int b() {
        return rect.width();
    }

    public Rect c() {
        return new Rect(rect);
    }
}
