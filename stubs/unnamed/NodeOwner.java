// Stand-in for Compose UI's node Owner (AndroidComposeView's side a node reaches: the graphics context).
package unnamed;

public interface NodeOwner {
    GraphicsContext getGraphicsContext();
}
