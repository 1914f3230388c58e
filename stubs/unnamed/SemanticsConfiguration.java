// Stand-in for Compose UI's SemanticsConfiguration / SemanticsPropertyReceiver (set).
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticsConfiguration implements SemanticsValue {
    private final LinkedHashMap<SemanticsPropertyKey, Object> values = new LinkedHashMap<>();

    public void set(SemanticsPropertyKey key, Object value) {
        values.put(key, value);
    }

    public Object getOrNull(SemanticsPropertyKey key) {
        return values.get(key);
    }

    public boolean contains(SemanticsPropertyKey key) {
        return values.containsKey(key);
    }
}
