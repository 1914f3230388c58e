// Stand-in for ValueTimeMark.elapsedNow: raw Duration since a System.nanoTime mark.
package unnamed;

public final class Durations {
    public static long elapsedSince(long mark) {
        return RawDuration.of(System.nanoTime() - mark, kotlin.time.DurationUnit.NANOSECONDS);
    }
}
