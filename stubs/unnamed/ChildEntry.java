// Stand-in for a Compose UI vector child entry (a component of a given height); drawing is a no-op on the View host.
package unnamed;

public class ChildEntry {
    public final Node node = new Node();

    public static class Node {
        public float height;

        public void draw(DrawSurface scope, DrawState target, float time, DensityInfo density, LayoutInfo layout,
                DrawEnvironment context) {
        }
    }
}
