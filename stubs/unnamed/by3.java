// Stand-in for a kotlin.Triple of longs (R8 name: m, n, o = first, second, third).
package unnamed;

public final class by3 {
    public final long m;
    public final long n;
    public final long o;

    public by3(long m, long n, long o) {
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
