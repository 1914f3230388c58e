// Stand-in for a merged library class: a registry of entries by key (entries); SwitchedCallable kind 17 gets or creates an entry in it.
package unnamed;

import java.util.LinkedHashMap;

public final class KeyedRegistry {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
}
