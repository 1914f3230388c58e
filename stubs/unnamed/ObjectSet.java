// Stand-in for androidx.collection MutableScatterSet, kept as a plain array set (metadata stays empty).
package unnamed;

public class ObjectSet {
    public Object[] elements = new Object[0];
    public long[] metadata = LongArrays.EMPTY;
    private final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();

    public boolean add(Object o) {
        boolean added = items.add(o);
        // Dense copy; metadata stays empty, unlike ScatterSet's slot table.
        elements = items.toArray();
        return added;
    }

    public void put(Object o) {
        add(o);
    }
}
