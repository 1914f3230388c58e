// Stand-in for kotlin.collections.AbstractList (R8 name, a = size).
package unnamed;

public abstract class l0 extends java.util.AbstractList<Object> {
    public int getSize() {
        return size();
    }
}
