// Stand-in for Compose UI's Constraints helpers (copy, getMaxHeight, getMaxWidth).
package unnamed;

public final class ConstraintsHelpers {
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static int getMaxHeight(long c) {
        return Constraints.get(c, 3);
    }

    public static int getMaxWidth(long c) {
        return Constraints.get(c, 1);
    }
}
