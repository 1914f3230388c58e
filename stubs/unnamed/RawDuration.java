// Stand-in for kotlin.time.Duration: a boxed raw value (rawValue) and the operations on raw values.
// Raw encoding as kotlin.time.Duration: (value << 1) | 0 for nanoseconds, (value << 1) | 1 for milliseconds.
package unnamed;

public final class RawDuration {
    public static final kotlin.time.Duration.Companion companion = kotlin.time.Duration.Companion;
    public static final long INVALID_RAW_VALUE = kotlin.time.Duration.INVALID_RAW_VALUE;
    private static final long MAX_MILLIS = Long.MAX_VALUE / 2;
    private static final long INFINITE = (MAX_MILLIS << 1) + 1;
    private static final long NEG_INFINITE = (-MAX_MILLIS << 1) + 1;

    public final long rawValue;

    public RawDuration(long m) {
        this.rawValue = m;
    }

    /** value of unit as a raw duration (toDuration). */
    public static long of(long value, kotlin.time.DurationUnit unit) {
        java.util.concurrent.TimeUnit from = kotlin.time.DurationUnitKt.toTimeUnit(unit);
        long maxInUnit = from.convert(kotlin.time.DurationKt.MAX_NANOS, java.util.concurrent.TimeUnit.NANOSECONDS);
        if (value >= -maxInUnit && value <= maxInUnit) return java.util.concurrent.TimeUnit.NANOSECONDS.convert(value, from) << 1;
        long millis = Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, java.util.concurrent.TimeUnit.MILLISECONDS.convert(value, from)));
        return (millis << 1) + 1;
    }

    /** unaryMinus */
    public static long unaryMinus(long raw) {
        return ((-(raw >> 1)) << 1) + (raw & 1);
    }

    /** isInfinite */
    public static boolean isInfinite(long raw) {
        return raw == INFINITE || raw == NEG_INFINITE;
    }

    /** toLong(unit), truncated toward zero. */
    public static long toLong(long raw, kotlin.time.DurationUnit unit) {
        if (raw == INFINITE) return Long.MAX_VALUE;
        if (raw == NEG_INFINITE) return Long.MIN_VALUE;
        java.util.concurrent.TimeUnit storage = (raw & 1) == 0 ? java.util.concurrent.TimeUnit.NANOSECONDS : java.util.concurrent.TimeUnit.MILLISECONDS;
        return kotlin.time.DurationUnitKt.toTimeUnit(unit).convert(raw >> 1, storage);
    }

    /** nanosecondsComponent */
    public static int getNanosecondsComponent(long raw) {
        if (isInfinite(raw)) return 0;
        long value = raw >> 1;
        return (int) ((raw & 1) == 0 ? value % 1_000_000_000L : (value % 1000L) * 1_000_000L);
    }

    /** appendFractional: whole, then the fraction in groups of three digits (or fewer when not isoZeroes), then unit. */
    public static void appendFractional(StringBuilder builder, int whole, int fractional, int fractionalSize, String unit, boolean isoZeroes) {
        builder.append(whole);
        if (fractional != 0) {
            builder.append('.');
            String digits = String.format("%0" + fractionalSize + "d", fractional);
            int nonZero = digits.length();
            while (nonZero > 0 && digits.charAt(nonZero - 1) == '0') nonZero--;
            builder.append(digits, 0, !isoZeroes && nonZero < 3 ? nonZero : (nonZero + 2) / 3 * 3);
        }
        builder.append(unit);
    }

    /** equals of two raw values */
    public static boolean rawEquals(long first, long second) {
        return first == second;
    }
}
