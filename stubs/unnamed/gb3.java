// Merged R8 class: androidx.core's SoftwareKeyboardControllerCompat (API 30 form) holding its view (o).
package unnamed;

import android.view.View;

public final class gb3 {
    public View o;

    public gb3(Object state, byte kind) {
    }
}
