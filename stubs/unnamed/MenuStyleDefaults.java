// Stand-in for Compose Material3: MenuDefaults (popup properties, tonal elevation, item colours, content padding).
package unnamed;

public class MenuStyleDefaults {
    public static final PopupOptions DEFAULT_PROPERTIES = new PopupOptions(0);
    public static final float DEFAULT_ELEVATION = 3f;
    public static final FixedPadding DEFAULT_PADDING = MenuDefaults.PADDING;

    public static ItemColors defaultColors(ColorScheme scheme) {
        return UiSupportUtils.defaultItemColors(scheme);
    }
}
