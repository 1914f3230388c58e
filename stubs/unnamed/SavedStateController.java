// Stand-in for androidx.savedstate.SavedStateRegistryController: the activity's registry (merged with the splash-screen impl as CompatImpl).
package unnamed;

import android.app.Activity;

public final class SavedStateController {
    public final SavedStateRegistry registry;

    public SavedStateController(Activity activity) {
        this.registry = new CompatImpl(activity);
    }
}
