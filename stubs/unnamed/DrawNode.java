// Stand-in for a Compose UI DrawResult block (content in an outline with a paint filter); not drawn on the View host.
package unnamed;

public final class DrawNode {
    public DrawNode(Object content, boolean clipToBounds, ShapeOutline outline, PaintFilter filter, byte kind) {
    }
}
