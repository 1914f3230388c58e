// Stand-in for Compose Material3: LocalMaterialTheme under another name.
package unnamed;

public class ThemeKey {
    public static final c50<ThemeValues> local = ThemeLocals.LOCAL_THEME;
}
