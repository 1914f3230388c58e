// Merged R8 Runnable: kind 11 cancels a job, kind 23 shows the soft keyboard for a view; other kinds do nothing.
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class w implements Runnable {
    public final Object state;
    public final byte kind;

    public w(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 11:
                ((kotlinx.coroutines.Job) state).cancel(null);
                return;
            case 23: {
                View view = (View) state;
                InputMethodManager imm = view.getContext().getSystemService(InputMethodManager.class);
                imm.showSoftInput(view, 0);
                return;
            }
            default:
        }
    }
}
