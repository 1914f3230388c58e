// Stand-in for Compose UI's DrawScope.drawLayer; nothing is drawn on the View host.
package unnamed;

public final class ChildDraw {
    public static void draw(DrawScope scope, GraphicsLayer layer) {
    }
}
