// Stand-in for Compose Material3: LocalMaterialTheme (R8 name bv1.b).
package unnamed;

public class bv1 {
    public static final c50<ThemeValues> b = ThemeLocals.LOCAL_THEME;
}
