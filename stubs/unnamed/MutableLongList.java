// Stand-in for androidx.collection MutableLongList (a = content, b = size, c = ensure capacity).
package unnamed;

public class MutableLongList {
    public long[] a;
    public int b;

    public MutableLongList(int capacity) {
        a = new long[capacity];
    }

    public MutableLongList() {
        this(16);
    }

    public void c(int capacity) {
        if (a.length < capacity) {
            a = java.util.Arrays.copyOf(a, Math.max(capacity, a.length * 3 / 2));
        }
    }
}
