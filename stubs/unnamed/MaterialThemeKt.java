// Stand-in for Compose Material3: LocalMaterialTheme.
package unnamed;

public class MaterialThemeKt {
    public static final StaticProvidableCompositionLocal<ThemeValues> localMaterialTheme = ThemeLocals.LOCAL_THEME;
}
