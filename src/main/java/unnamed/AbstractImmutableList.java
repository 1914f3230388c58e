/*
 * Provides read-only list behaviour where each change returns a new list through abstract methods
 * such as removeAt, replaceAt, withAdded and insertAt. The queries here are derived from members a
 * subclass supplies: contains relies on indexOf, containsAll relies on contains, both iterators
 * start listIterator at index 0, and subList wraps this list in a SubListView over the given
 * range.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractImmutableList extends AbstractListBase {
    public abstract ListBuilder builder();

    /**
     * Starts from the subclass's builder(), appends the elements of collection in iteration order,
     * and returns what the builder builds; this method only writes to that builder.
     */
    public AbstractImmutableList addAllToCopy(Collection collection) {
        ListBuilder listBuilder = builder();
        listBuilder.addAll(collection);
        return listBuilder.build();
    }

    public abstract AbstractImmutableList removeAt(int index);

    public abstract AbstractImmutableList replaceAt(int index, Object element);

    public abstract AbstractImmutableList withAdded(Object element);

    public abstract AbstractImmutableList withCollection(ElementSource source);

    public abstract AbstractImmutableList insertAt(int index, Object element);

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable<Object> iterable = collection;
        // An empty argument is contained by definition. Otherwise each element costs one indexOf
        // scan, so checking k elements against n costs about k times n comparisons.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object next : iterable) {
            if (!contains(next)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return new SubListView(this, fromIndex, toIndex);
    }

    public AbstractImmutableList() {
        super(0);
    }
}
