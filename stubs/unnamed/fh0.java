// Stand-in for androidx.core.view.DisplayCutoutCompat.
package unnamed;

import android.view.DisplayCutout;

public final class fh0 {
    public fh0(DisplayCutout cutout) {
    }
}
