// Stand-in for Compose UI's Color constants and helpers (ColorKt) on packed 64-bit colors.
package unnamed;

public class ColorValues {
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = 0xFF000000L << 32;
    public static final long DEFAULT = BLACK;
    public static final long FALLBACK_COLOR = UNSPECIFIED;

    ColorValues() {
    }

    /** Color.copy(alpha): sRGB keeps alpha in the top byte, other color spaces in bits 6-15. */
    public static long withAlpha(float alpha, long color) {
        float a = Math.max(0f, Math.min(1f, alpha));
        if ((color & 0x3FL) == 0L) {
            return (color & 0x00FFFFFF00000000L) | ((long) Math.round(a * 255f) << 56);
        }
        return (color & ~0xFFC0L) | ((long) Math.round(a * 1023f) << 6);
    }

    /** Source-over composition of two sRGB colors. */
    public static long compositeOver(long top, long bottom) {
        // Both colours are read as sRGB ARGB from their top 32 bits; Compose's compositeOver first
        // converts the background into the foreground's colour space.
        int fg = (int) (top >>> 32);
        int bg = (int) (bottom >>> 32);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        int argb = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = ((fg >> shift) & 0xFF) * fa;
            float b = ((bg >> shift) & 0xFF) * ba * (1f - fa);
            argb |= (a == 0f ? 0 : Math.round((f + b) / a)) << shift;
        }
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
