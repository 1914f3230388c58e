// Stand-in for Compose Material3: LocalMaterialTheme / LocalColorScheme; one local holding the whole theme object.
package unnamed;

public class ThemeLocals {
    public static final StaticProvidableCompositionLocal<ThemeValues> LOCAL_THEME = new StaticProvidableCompositionLocal<>(() -> ThemeValues.DEFAULT);
    public static final StaticProvidableCompositionLocal<ThemeValues> THEME = LOCAL_THEME;
    public static final StaticProvidableCompositionLocal<ThemeValues> LOCAL_COLOR_SCHEME = LOCAL_THEME;
    public static final StaticProvidableCompositionLocal<ThemeValues> localTheme = LOCAL_THEME;
}
