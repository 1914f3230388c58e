// Stand-in for ValueTimeMark.elapsedNow: raw Duration since a MonotonicClock mark.
package unnamed;

public final class Durations {
    public static long elapsedSince(long mark) {
        return RawDuration.of(System.nanoTime() - mark, kotlin.time.DurationUnit.NANOSECONDS);
    }
}
