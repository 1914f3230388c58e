// Stand-in for Compose Material3: LocalMaterialTheme (R8 name MaterialThemeKt.b).
package unnamed;

public class MaterialThemeKt {
    public static final StaticProvidableCompositionLocal<ThemeValues> localMaterialTheme = ThemeLocals.LOCAL_THEME;
}
