// Stand-in for kotlin.time.TimeSource.Monotonic.markNow (a nanosecond reading).
package unnamed;

public final class MonotonicClock {
    public static long markNow() {
        return System.nanoTime();
    }
}
