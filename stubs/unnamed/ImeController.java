// Stand-in for Compose foundation's input-method controller of a text field: its view and the InputMethodManager.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ImeController {
    public View view;

    public InputMethodManager inputManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /** Restarts the input connection so the IME reads the field again. */
    public void refresh() {
        inputManager().restartInput(view);
    }
}
