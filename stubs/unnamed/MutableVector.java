// Stand-in for Compose runtime's MutableVector (m = content, o = size).
package unnamed;

public class MutableVector {
    public Object[] m = new Object[16];
    public int o;
}
