// Stand-in for Compose UI's Constraints packed in a long: four 16-bit fields (minW, maxW, minH, maxH), 0xFFFF = infinity.
package unnamed;

public final class Constraints {
    static int get(long c, int field) {
        int v = (int) (c >>> (48 - 16 * field)) & 0xFFFF;
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        long r = 0;
        for (int v : new int[] {minWidth, maxWidth, minHeight, maxHeight}) {
            // Sizes from 65535 up become infinity here, while Compose's Constraints keep larger
            // finite sizes.
            r = (r << 16) | (v >= 0xFFFF ? 0xFFFF : v);
        }
        return r;
    }

    /** copy with defaults: bit i of mask keeps field i (minW, maxW, minH, maxH) of the original. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? get(c, 0) : minWidth, (mask & 2) != 0 ? get(c, 1) : maxWidth,
                (mask & 4) != 0 ? get(c, 2) : minHeight, (mask & 8) != 0 ? get(c, 3) : maxHeight);
    }
}
