// Stand-in for Compose UI shape helpers: RectangleShape and a rounded outline of a draw cache scope.
package unnamed;

public final class ShapeUtils {
    public static final UiShape DEFAULT_SHAPE = Shapes.DEFAULT_SHAPE;

    /** The outline is not drawn on the View host; only its type is needed. */
    public static ShapeOutline roundedOutline(DrawCacheScope scope, float cornerRadius) {
        return new ShapeOutline();
    }
}
