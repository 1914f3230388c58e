// Stand-in for Compose UI's Color under its shrunk name (BLACK, UNSPECIFIED, withAlpha() = copy(alpha)).
package unnamed;

public final class Color extends ColorValue {
    public static final long BLACK = ColorValues.BLACK;
    public static final long UNSPECIFIED = ColorValues.UNSPECIFIED;

    public Color(long packed) {
        super(packed);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }
}
