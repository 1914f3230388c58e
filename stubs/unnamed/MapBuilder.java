// Stand-in for a persistent hash map builder over parallel arrays of keys and values.
package unnamed;

public class MapBuilder {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int size;

    /** Index of key, or -1. */
    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** The mutation check of a builder (always allowed here). */
    public void checkIsMutable() {
    }

    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    /** Whether every entry of the collection is in the map. */
    public boolean containsAllEntries(java.util.Collection<?> entries) {
        for (Object o : entries) {
            if (!(o instanceof java.util.Map.Entry)) {
                return false;
            }
            java.util.Map.Entry<?, ?> en = (java.util.Map.Entry<?, ?>) o;
            int i = indexOf(en.getKey());
            if (i < 0 || !java.util.Objects.equals(values[i], en.getValue())) {
                return false;
            }
        }
        return true;
    }

    /** Removes the entry at index. */
    public void removeAt(int index) {
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        keys[size] = null;
        values[size] = null;
    }

    public void clear() {
        java.util.Arrays.fill(keys, null);
        java.util.Arrays.fill(values, null);
        size = 0;
    }
}
