// Stand-in for Compose UI's Placeable (a measured child); the View host measures with Views instead.
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
    public int measuredSize;

    public Object getParentData() {
        return null;
    }
}
