// Stand-in for kotlin.time.DurationKt.toDuration; gives the raw Duration value (see RawDuration).
package unnamed;

public final class DurationUtils {
    public static long toDuration(long value, kotlin.time.DurationUnit unit) {
        return RawDuration.of(value, unit);
    }
}
