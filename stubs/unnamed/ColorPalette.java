// Stand-in for Compose Material3: ColorScheme with its cached menu item colours.
package unnamed;

public class ColorPalette extends ColorSchemeBase {
    public ItemColors cachedItemColors;
}
