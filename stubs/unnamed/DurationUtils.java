// Stand-in for kotlin.time.DurationKt.toDuration; gives the raw Duration value (see rk0).
package unnamed;

public final class DurationUtils {
    public static long toDuration(long value, kotlin.time.DurationUnit unit) {
        return rk0.of(value, unit);
    }
}
