// Stand-in for kotlin.Pair (first, second).
package unnamed;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object m, Object n) {
        this.first = m;
        this.second = n;
    }
}
