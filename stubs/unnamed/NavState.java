// Stand-in for navigation3's NavBackStack: an observable list of keys (a change reruns the composition).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NavState {
    private final SnapshotState keys;

    public NavState(List<?> initial) {
        keys = new SnapshotState(Collections.unmodifiableList(new ArrayList<>(initial)));
    }

    @SuppressWarnings("unchecked")
    public List<Object> getKeys() {
        return (List<Object>) keys.getValue();
    }

    public void push(Object key) {
        ArrayList<Object> k = new ArrayList<>(getKeys());
        k.add(key);
        keys.setValue(Collections.unmodifiableList(k));
    }

    /** Removes the top key unless it is the last one; false when nothing was removed. */
    public boolean pop() {
        List<Object> k = getKeys();
        if (k.size() <= 1) {
            return false;
        }
        keys.setValue(Collections.unmodifiableList(new ArrayList<>(k.subList(0, k.size() - 1))));
        return true;
    }
}
