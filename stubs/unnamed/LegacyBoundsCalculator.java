// Stand-in for androidx.window's bounds calculation before API 30: the size of the activity's display.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public class LegacyBoundsCalculator {
    public static final LegacyBoundsCalculator instance = new LegacyBoundsCalculator();

    public Rect computeBounds(Activity activity) {
        Rect rect = new Rect();
        // Ignores multi-window bounds, unlike androidx.window.
        activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
        return rect;
    }
}
