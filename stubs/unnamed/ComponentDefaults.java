// Stand-in for Compose Material3: component defaults (tooltip position provider, item shapes and colours).
package unnamed;

public class ComponentDefaults {
    public static PopupPlacement positionProvider(int spacing, int changed, Composer c) {
        return new PopupPlacement(null, spacing);
    }

    public static ShapeSet defaultShapes(Composer c) {
        ShapeScheme s = ((Theme) c.consume(ThemeLocals.THEME)).shapes;
        UiShape r = ShapeTokens.of(s, 4);
        return new ShapeSet(r, r, r, r, r, r);
    }

    public static ColorSet defaultColors(Composer c) {
        ColorScheme s = ((Theme) c.consume(ThemeLocals.THEME)).colors;
        long[] v = new long[24];
        for (int i = 0; i < 24; i++) {
            v[i] = ColorRoles.of(s, i % 6 == 0 ? 34 : 17);
        }
        return new ColorSet(v);
    }
}
