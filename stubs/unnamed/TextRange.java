// Stand-in for Compose UI's TextRange; isCollapsed, for a range packed as start << 32 | end.
package unnamed;

public final class TextRange {
    /**
     * Keeps no value, unlike Compose's TextRange.
     */
    public TextRange(long packed) {
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
