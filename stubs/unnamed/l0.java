// Stand-in for kotlin.collections.AbstractList (R8 name, getSize = size).
package unnamed;

public abstract class l0 extends java.util.AbstractList<Object> {
    public int getSize() {
        return size();
    }
}
