// Stand-in for kotlin.Pair (R8 name: m, n = first, second).
package unnamed;

public final class ValuePair {
    public final Object m;
    public final Object n;

    public ValuePair(Object m, Object n) {
        this.m = m;
        this.n = n;
    }
}
