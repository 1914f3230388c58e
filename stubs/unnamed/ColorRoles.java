// Stand-in for Compose Material3: ColorSchemeKt.fromToken / value(token) (see ThemeColorHelpers).
package unnamed;

public class ColorRoles {
    public static long of(ColorScheme scheme, int role) {
        return ThemeColorHelpers.colorOf(scheme, role);
    }

    public static long resolve(int role, Composer c) {
        return ThemeColorHelpers.themeColor(role, c);
    }
}
