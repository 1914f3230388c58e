// Stand-in for Compose Material3: ColorSchemeKt (colour of a ColorSchemeKeyTokens role, contentColorFor).
package unnamed;

public class ThemeColorHelpers {
    public static long colorOf(ColorPalette palette, int role) {
        return palette.roles[role];
    }

    public static long themeColor(int role, Composer c) {
        return colorOf(((Theme) c.consume(ThemeLocals.THEME)).colors, role);
    }

    /** The on-colour for a container colour: dark text on light containers, light on dark. */
    public static long contentColorIn(ColorPalette palette, long color) {
        int argb = (int) (color >>> 32);
        // Material3 gives a scheme colour's matching on-colour instead; this stub decides by
        // luminance.
        int lum = ((argb >> 16) & 0xFF) * 299 + ((argb >> 8) & 0xFF) * 587 + (argb & 0xFF) * 114;
        return lum > 128000 ? colorOf(palette, 17) : ColorSchemeBase.role(0xFFFFFFFF);
    }

    public static long contentColorFor(long color, Composer c) {
        return contentColorIn(((Theme) c.consume(ThemeLocals.THEME)).colors, color);
    }
}
