// Stand-in for Compose Material3: ShapesKt.fromToken (shape of a ShapeKeyTokens key) and its composable value().
package unnamed;

public class ShapeTokens {
    private static final float[] DP = {0, 4, 8, 12, 16, 28, 0, 50, 4, 12, 16, 28, 50};

    /**
     * Ignores scheme here, unlike Material3's fromToken, which reads the theme's shapes.
     */
    public static CornerShape of(ShapeScheme scheme, int token) {
        return new CornerShape(DP[token]);
    }

    public static CornerShape resolve(int token, Composer c) {
        return of(((Theme) c.consume(ThemeLocals.THEME)).shapes, token);
    }
}
