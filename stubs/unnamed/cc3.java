// Stand-in for Compose foundation's platform fling friction (ViewConfiguration.getScrollFriction()).
package unnamed;

import android.view.ViewConfiguration;

public final class cc3 {
    public static final float a = ViewConfiguration.getScrollFriction();
}
