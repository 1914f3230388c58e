// Stand-in for kotlin.collections.AbstractMutableSet (getSize = size).
package unnamed;

public abstract class AbstractMutableSet extends java.util.AbstractSet<Object> {
    public AbstractMutableSet(int unused) {}

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
