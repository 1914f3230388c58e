// Stand-in for Compose Material3: LocalMaterialTheme under another name.
package unnamed;

public class ThemeKey {
    public static final StaticProvidableCompositionLocal<ThemeValues> local = ThemeLocals.LOCAL_THEME;
}
