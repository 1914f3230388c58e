// Stand-in for kotlin.collections.AbstractList for subclasses that give the size as getSize().
package unnamed;

public abstract class g0 extends l0 {
    public g0(int unused) {}

    @Override
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
