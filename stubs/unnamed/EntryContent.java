// Stand-in for the content of a wrapped navigation entry: runs the entry own content.
package unnamed;

public class EntryContent implements TernaryFunction, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.util.Set<Object> removedKeys;
    public final Object key;
    public final KeyedEntry entry;

    public EntryContent(java.util.Set<Object> removedKeys, Object key, java.util.Set<Object> trackedKeys, State itemsState,
            java.util.List<?> items, KeyedEntry entry) {
        this.removedKeys = removedKeys;
        this.key = key;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object arg, Object composer, Object changed) {
        removedKeys.remove(key);
        return entry.content.f(arg, composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        removedKeys.remove(key);
        return entry.content.g(composer, (Integer) changed);
    }
}
