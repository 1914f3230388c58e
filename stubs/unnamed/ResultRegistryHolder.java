// Stand-in for activity-compose's holder of the current ActivityResultRegistry.
package unnamed;

import java.lang.ref.WeakReference;

public final class ResultRegistryHolder {
    public static WeakReference registry;
}
