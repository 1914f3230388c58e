// Stand-in for Compose Material3: resolve a theme colour from its token.
package unnamed;

public class ThemeColors {
    public static ColorSchemeRef resolve(int role, Composer c) {
        return new ColorSchemeRef(ThemeColorHelpers.themeColor(role, c));
    }
}
