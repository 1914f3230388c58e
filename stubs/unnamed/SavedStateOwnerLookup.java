// Stand-in for androidx.savedstate ViewTreeSavedStateRegistryOwner.get(View): the owner tagged on the view or its nearest ancestor.
package unnamed;

import android.view.View;

public final class SavedStateOwnerLookup {
    public static SavedStateRegistryOwner find(View view) {
        return LifecycleOwnerLookup.find(view, R.id.view_tree_saved_state_registry_owner, SavedStateRegistryOwner.class);
    }
}
