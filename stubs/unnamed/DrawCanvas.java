// Stand-in for Compose UI's graphics Canvas (save, clipRect); nothing is drawn on the View host.
package unnamed;

public class DrawCanvas {
    public void save() {
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}
