// Stand-in for kotlin.Pair (R8 name: m, n = first, second).
package unnamed;

public final class vc2 {
    public final Object m;
    public final Object n;

    public vc2(Object m, Object n) {
        this.m = m;
        this.n = n;
    }
}
