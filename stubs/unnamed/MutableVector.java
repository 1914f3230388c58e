// Stand-in for Compose runtime's MutableVector (m = content, o = size).
package unnamed;

public class MutableVector {
    public Object[] content = new Object[16];
    public int size;
}
