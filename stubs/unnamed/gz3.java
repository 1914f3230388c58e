// Merged R8 class: a registry of entries by key (entries).
package unnamed;

import java.util.LinkedHashMap;

public final class gz3 {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
}
