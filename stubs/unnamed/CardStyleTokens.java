// Stand-in for the tokens CardStyles reads (menu-item layout): alignment, paddings in dp, label text size/weight/line height/spacing.
package unnamed;

public class CardStyleTokens {
    public static final BiasAlignmentVertical a = new BiasAlignmentVertical(0f);
    public static final byte b = 5;
    public static final float c = 12f;
    public static final float d = 8f;
    public static final float e = 12f;
    public static final long h = sp(14f);
    public static final FontWeight i = new FontWeight(500);
    public static final long j = sp(20f);
    public static final long k = sp(0.1f);

    private static long sp(float v) {
        return 0x100000000L | (Float.floatToRawIntBits(v) & 0xFFFFFFFFL);
    }
}
