// Stand-in for androidx.core.view.WindowInsetsCompat (toWindowInsetsCompat).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsCompat extends InsetsSource {
    /**
     * The view is ignored and the API 30 implementation is always used, while androidx picks one
     * by API level and copies the attached view's root insets.
     */
    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        WindowInsetsCompat compat = new WindowInsetsCompat();
        compat.impl = new WindowInsetsCompatImpl30(compat, insets);
        return compat;
    }
}
