// Stand-in for a kotlin.Triple of longs (first, second, third).
package unnamed;

public final class LongTriple {
    public long first;
    public long second;
    public long third;
}
