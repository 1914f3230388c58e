// Stand-in for androidx.collection.ArraySet of weakly held AppCompat delegates.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.LinkedHashSet;

public final class DelegateSet extends LinkedHashSet<WeakReference<ThemeDelegate>> {
}
