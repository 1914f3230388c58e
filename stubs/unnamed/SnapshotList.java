// Stand-in for Compose runtime's MutableVector (size, array, add).
package unnamed;

public class SnapshotList {
    public int size;
    public Object[] array;

    public SnapshotList(int size, Object[] array) {
        this.size = size;
        this.array = array;
    }

    public void add(Object item) {
        if (size == array.length) {
            array = java.util.Arrays.copyOf(array, Math.max(16, size * 2));
        }
        array[size++] = item;
    }
}
