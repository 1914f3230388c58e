// Stand-in for Compose UI's DrawScope (LayoutNodeDrawScope); nothing draws through it on the View host.
package unnamed;

public abstract class DrawScope {
    public DrawContext canvasScope;
    public DrawModifierNode drawNode;

    public abstract LayoutDirection getLayoutDirection();

    public void drawContent() {
    }

    public void translate(float left, float top) {
    }
}
