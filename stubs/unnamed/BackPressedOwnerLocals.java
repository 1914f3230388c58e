// Stand-in for LocalOnBackPressedDispatcherOwner.current: the nearest back-pressed owner among the context's wrappers.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class BackPressedOwnerLocals {
    public static BackPressedOwner current(Composer c) {
        // Only the context chain is searched; the library first tries the provided local and the
        // view tree.
        Context context = (Context) c.consume(AndroidLocals.LOCAL_CONTEXT);
        while (context != null) {
            if (context instanceof BackPressedOwner) {
                return (BackPressedOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
