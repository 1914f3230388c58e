// Stand-in for kotlinx.coroutines delay(millis) and Duration.toDelayMillis as the code calls them (durations are raw
// kotlin.time.Duration values, see RawDuration; the caller's continuation is passed last).
package unnamed;

public final class DelayUtils {
    public static Object delay(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation) continuation);
    }

    /** Whole milliseconds, a started millisecond counted; zero or negative gives 0, infinite gives Long.MAX_VALUE. */
    public static long toMillis(long rawDuration) {
        long value = rawDuration >> 1;
        if (value <= 0) {
            return 0L;
        }
        if (RawDuration.isInfinite(rawDuration)) {
            return Long.MAX_VALUE;
        }
        return (rawDuration & 1) == 1 ? value : (value + 999_999L) / 1_000_000L;
    }
}
