// Merged R8 class: androidx.core's SoftwareKeyboardControllerCompat (API 30 form) holding its view.
package unnamed;

import android.view.View;

public final class SoftwareKeyboardControllerCompat {
    public View view;

    /**
     * Both arguments are ignored, so view stays null unless assigned; androidx.core's constructor
     * keeps the view it is given.
     */
    public SoftwareKeyboardControllerCompat(Object state, byte kind) {
    }
}
