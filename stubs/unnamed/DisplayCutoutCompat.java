// Stand-in for androidx.core.view.DisplayCutoutCompat.
package unnamed;

import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
    /**
     * Drops the cutout.
     */
    public DisplayCutoutCompat(DisplayCutout cutout) {
    }
}
