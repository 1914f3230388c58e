// Stand-in for Compose UI's Placeable under its shrunk name (m = width, n = height).
package unnamed;

public abstract class ig2 extends Placeable {
    public int m;
    public int n;
}
