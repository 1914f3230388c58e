// Stand-in for the content of a wrapped navigation entry: runs the entry own content.
package unnamed;

public class EntryContent implements TernaryFunction, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.util.Set<Object> removedKeys;
    public final Object key;
    public final java.util.Set<Object> trackedKeys;
    public final State itemsState;
    public final java.util.List<?> items;
    public final KeyedEntry entry;

    public EntryContent(java.util.Set<Object> removedKeys, Object key, java.util.Set<Object> trackedKeys, State itemsState,
            java.util.List<?> items, KeyedEntry entry) {
        this.removedKeys = removedKeys;
        this.key = key;
        this.trackedKeys = trackedKeys;
        this.itemsState = itemsState;
        this.items = items;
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
