// Stand-in for Compose's updateChangedFlags under the merged name IntRanges.of.
package unnamed;

public final class IntRanges {
    public static int of(int flags) {
        return KeyedSpec.updateChangedFlags(flags);
    }
}
