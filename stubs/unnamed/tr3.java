// Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark boxed (a clock reading).
package unnamed;

public final class tr3 {
    public final long m;

    public tr3(long m) {
        this.m = m;
    }
}
