// Stand-in for Compose Material3: CardColors-like set of five colours (a..e).
package unnamed;

public class l70 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public l70(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
