// Stand-in for Compose Material3: ShapesKt.value(ShapeKeyTokens) (the theme shape of a token).
package unnamed;

public class ThemeShapes {
    public static CornerShape themeShape(int token, Composer c) {
        return ShapeTokens.resolve(token, c);
    }
}
