// Stand-in for androidx.core WindowInsetsCompat.Impl21.
package unnamed;

import android.view.WindowInsets;

public abstract class WindowInsetsImpl21 extends WindowInsetsImpl {
    public WindowInsetsImpl21(WindowInsetsCompat owner, WindowInsets insets) {
        super(owner, insets);
    }
}
