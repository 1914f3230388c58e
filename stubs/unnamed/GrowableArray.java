// Stand-in for Compose runtime's MutableVector (made with an initial capacity; holds no items here).
package unnamed;

public class GrowableArray {
    public GrowableArray(int capacity) {
    }
}
