// Stand-in for androidx.collection MutableLongList (content, size, ensureCapacity).
package unnamed;

public class MutableLongList {
    public long[] content;
    public int size;

    public MutableLongList(int capacity) {
        content = new long[capacity];
    }

    public MutableLongList() {
        this(16);
    }

    public void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            content = java.util.Arrays.copyOf(content, Math.max(capacity, content.length * 3 / 2));
        }
    }
}
