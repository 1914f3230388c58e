// Stand-in for Compose UI's TextStyle under its shrunk name (default-mask constructor).
package unnamed;

public final class TextStyle extends TextStyleSpec {
    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, byte textAlign, int unused,
            long lineHeight, int defaults) {
        // Drops fontWeight, textAlign and lineHeight, which Compose's TextStyle keeps.
        super(fontSize, color, letterSpacing);
    }
}
