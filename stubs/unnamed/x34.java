// Stand-in for androidx.core.view.WindowInsetsCompat (c = toWindowInsetsCompat).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class x34 extends InsetsSource {
    public static x34 c(WindowInsets insets, View view) {
        x34 compat = new x34();
        compat.a = new WindowInsetsCompatImpl30(compat, insets);
        return compat;
    }
}
