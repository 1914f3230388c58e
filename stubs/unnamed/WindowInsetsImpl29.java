// Stand-in for androidx.core WindowInsetsCompat.Impl29 (over Impl28, DisplayCutoutWindowInsets).
package unnamed;

import android.view.WindowInsets;

public abstract class WindowInsetsImpl29 extends DisplayCutoutWindowInsets {
    public WindowInsetsImpl29(WindowInsetsCompat owner, WindowInsets insets) {
        super(owner, insets);
    }
}
