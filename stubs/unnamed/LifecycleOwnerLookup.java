// Stand-in for androidx.lifecycle ViewTreeLifecycleOwner.get(View): the owner tagged on the view or its nearest ancestor.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class LifecycleOwnerLookup {
    public static LifecycleOwner find(View view) {
        return find(view, R.id.view_tree_lifecycle_owner, LifecycleOwner.class);
    }

    /** The object of the given type tagged under tagId on the view or its nearest ancestor, or null. */
    static <T> T find(View view, int tagId, Class<T> type) {
        while (view != null) {
            Object owner = view.getTag(tagId);
            if (type.isInstance(owner)) {
                return type.cast(owner);
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
