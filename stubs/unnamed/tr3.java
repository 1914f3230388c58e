// Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark boxed (made from a clock reading, which it does not keep).
package unnamed;

public final class tr3 {
    public tr3(long m) {
    }
}
