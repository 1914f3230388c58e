// Stand-in for kotlin.collections.AbstractList (base of compose-runtime's persistent lists).
package unnamed;

public abstract class AbstractListBase extends l0 {
    public AbstractListBase(int unused) {}
}
