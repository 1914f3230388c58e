// Stand-in for Compose Material3: LocalMaterialTheme / LocalColorScheme; one local holding the whole theme object.
package unnamed;

public class ThemeLocals {
    public static final c50<ThemeValues> LOCAL_THEME = new c50<>(() -> ThemeValues.DEFAULT);
    public static final c50<ThemeValues> THEME = LOCAL_THEME;
    public static final c50<ThemeValues> LOCAL_COLOR_SCHEME = LOCAL_THEME;
    public static final c50<ThemeValues> localTheme = LOCAL_THEME;
}
