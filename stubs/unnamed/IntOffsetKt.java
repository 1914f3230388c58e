// Stand-in for rounding a packed float pair (x high, y low) to a packed int pair, each with roundToInt.
package unnamed;

import kotlin.math.MathKt;

public final class IntOffsetKt {
    public static long round(long packed) {
        int x = MathKt.roundToInt(Float.intBitsToFloat((int) (packed >> 32)));
        int y = MathKt.roundToInt(Float.intBitsToFloat((int) packed));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
