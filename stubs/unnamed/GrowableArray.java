// Stand-in for Compose runtime's MutableVector made with an initial capacity.
package unnamed;

public class GrowableArray {
    public Object[] content;
    public int size;

    public GrowableArray(int capacity) {
        content = new Object[capacity];
    }
}
