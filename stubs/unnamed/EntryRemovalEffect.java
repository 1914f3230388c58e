// Stand-in for the DisposableEffect body tracking navigation entries: a key gone from the list is marked removed.
package unnamed;

public class EntryRemovalEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object key;
    public final java.util.Set<Object> trackedKeys;
    public final java.util.Set<Object> removedKeys;
    public final State wrappedState;

    public EntryRemovalEffect(Object key, java.util.Set<Object> trackedKeys, java.util.Set<Object> removedKeys, State wrappedState,
            State itemsState) {
        this.key = key;
        this.trackedKeys = trackedKeys;
        this.removedKeys = removedKeys;
        this.wrappedState = wrappedState;
    }

    @Override
    public Object invoke(Object scope) {
        return (Disposable) () -> {
            for (Object e : (java.util.List<?>) wrappedState.getValue()) {
                if (java.util.Objects.equals(((KeyedEntry) e).key, key)) {
                    return;
                }
            }
            trackedKeys.remove(key);
            removedKeys.add(key);
        };
    }
}
