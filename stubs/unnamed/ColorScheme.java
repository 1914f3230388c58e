// Stand-in for Compose Material3: ColorScheme with its cached segmented-button colours.
package unnamed;

public class ColorScheme extends ColorPalette {
    public static final ColorScheme DEFAULT = new ColorScheme();
    public ColorSet segmentColors;
}
