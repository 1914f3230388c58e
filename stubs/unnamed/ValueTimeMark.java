// Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark boxed (made from a clock reading, which it does not keep).
package unnamed;

public final class ValueTimeMark {
    public ValueTimeMark(long m) {
    }
}
