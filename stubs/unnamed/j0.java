// Stand-in for kotlin.collections.AbstractMutableSet (R8 name, getSize = size).
package unnamed;

public abstract class j0 extends java.util.AbstractSet<Object> {
    public j0(int unused) {}

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
