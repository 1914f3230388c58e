// Stand-in for Compose runtime's MutableVector (content, size).
package unnamed;

public class MutableVector {
    public Object[] content = new Object[16];
    public int size;
}
