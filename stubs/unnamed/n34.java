// Stand-in for androidx.core WindowInsetsCompat.Impl21.
package unnamed;

import android.view.WindowInsets;

public abstract class n34 extends m34 {
    public n34(x34 owner, WindowInsets insets) {
        super(owner, insets);
    }
}
