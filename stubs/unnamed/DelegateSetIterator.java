// Stand-in for ArraySet's iterator (over a snapshot, so delegates may come and go meanwhile).
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class DelegateSetIterator implements Iterator<Object> {
    private final Iterator<?> it;

    public DelegateSetIterator(DelegateSet set) {
        // Iterates a copy, unlike ArraySet's live iterator.
        this.it = new ArrayList<>(set).iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
