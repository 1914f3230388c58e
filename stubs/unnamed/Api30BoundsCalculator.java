// Stand-in for androidx.window's bounds calculation on API 30+: the window manager's current window bounds.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class Api30BoundsCalculator extends LegacyBoundsCalculator {
    public static final Api30BoundsCalculator instance = new Api30BoundsCalculator();

    @Override
    public Rect computeBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
