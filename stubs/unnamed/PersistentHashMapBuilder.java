// Stand-in for a persistent hash map builder (u = size, n = values) over parallel arrays.
package unnamed;

public class PersistentHashMapBuilder {
    public Object[] keys = new Object[0];
    public Object[] n = new Object[0];
    public int u;

    /** Index of key, or -1. */
    public int g(Object key) {
        for (int i = 0; i < u; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** The mutation check of a builder (always allowed here). */
    public void c() {
    }

    public boolean containsKey(Object key) {
        return g(key) >= 0;
    }

    public boolean isEmpty() {
        return u == 0;
    }

    /** Whether every entry of the collection is in the map. */
    public boolean e(java.util.Collection<?> entries) {
        for (Object o : entries) {
            if (!(o instanceof java.util.Map.Entry)) {
                return false;
            }
            java.util.Map.Entry<?, ?> en = (java.util.Map.Entry<?, ?>) o;
            int i = g(en.getKey());
            if (i < 0 || !java.util.Objects.equals(n[i], en.getValue())) {
                return false;
            }
        }
        return true;
    }

    /** Removes the entry at index. */
    public void k(int index) {
        System.arraycopy(keys, index + 1, keys, index, u - index - 1);
        System.arraycopy(n, index + 1, n, index, u - index - 1);
        u--;
        keys[u] = null;
        n[u] = null;
    }

    public void clear() {
        java.util.Arrays.fill(keys, null);
        java.util.Arrays.fill(n, null);
        u = 0;
    }
}
