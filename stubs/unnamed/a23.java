// Stand-in for Compose UI's SemanticsConfiguration / SemanticsPropertyReceiver (a = set).
package unnamed;

import java.util.LinkedHashMap;

public final class a23 implements SemanticsValue {
    private final LinkedHashMap<z13, Object> values = new LinkedHashMap<>();

    public void a(z13 key, Object value) {
        values.put(key, value);
    }

    public Object getOrNull(z13 key) {
        return values.get(key);
    }

    public boolean contains(z13 key) {
        return values.containsKey(key);
    }
}
