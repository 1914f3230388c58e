// Stand-in for androidx.lifecycle ViewTreeViewModelStoreOwner.get(View): the owner tagged on the view or its nearest ancestor.
package unnamed;

import android.view.View;

public final class ViewModelStoreOwnerLookup {
    public static ViewModelStoreOwner find(View view) {
        return LifecycleOwnerLookup.find(view, R.id.view_tree_view_model_store_owner, ViewModelStoreOwner.class);
    }
}
