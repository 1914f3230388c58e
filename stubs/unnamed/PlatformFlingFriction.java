// Stand-in for Compose foundation's platform fling friction (ViewConfiguration.getScrollFriction()).
package unnamed;

import android.view.ViewConfiguration;

public final class PlatformFlingFriction {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
}
