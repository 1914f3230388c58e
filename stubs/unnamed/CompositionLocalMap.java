// Stand-in for Compose's PersistentCompositionLocalMap: an immutable map of provided locals.
package unnamed;

import java.util.HashMap;

public final class CompositionLocalMap implements LocalMap, LocalsMap {
    public static final CompositionLocalMap EMPTY_MAP = new CompositionLocalMap(new HashMap<>());
    private final HashMap<LocalKey<?>, Object> values;

    private CompositionLocalMap(HashMap<LocalKey<?>, Object> values) {
        this.values = values;
    }

    public Object get(LocalKey<?> key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }

    public CompositionLocalMap plus(ProvidedValue[] provided) {
        HashMap<LocalKey<?>, Object> m = new HashMap<>(values);
        for (ProvidedValue p : provided) {
            if (p != null) {
                m.put(p.key, p.value);
            }
        }
        return new CompositionLocalMap(m);
    }
}
