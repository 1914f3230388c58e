// Stand-in for Compose UI's DrawTransform; not used on the View host.
package unnamed;

public abstract class DrawTransform {
    public Object context;

    public void translate(float left, float top) {
    }
}
