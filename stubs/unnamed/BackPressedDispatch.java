// Stand-in for androidx.activity.OnBackPressedDispatcher: the last added enabled callback handles back,
// else the fallback (the activity's own back handling).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BackPressedDispatch {
    private final Runnable fallback;
    private final List<BackCallbackHandle> callbacks = new ArrayList<>();

    public BackPressedDispatch(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(BackCallbackHandle callback) {
        callbacks.add(callback);
    }

    public void removeCallback(BackCallbackHandle callback) {
        callbacks.remove(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallbackHandle callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
