// Stand-in for androidx.core WindowInsetsCompat.Impl29 (over Impl28, DisplayCutoutWindowInsets).
package unnamed;

import android.view.WindowInsets;

public abstract class p34 extends DisplayCutoutWindowInsets {
    public p34(x34 owner, WindowInsets insets) {
        super(owner, insets);
    }
}
