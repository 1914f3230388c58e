// Stand-in for Compose UI's Modifier.Node under its shrunk name (z = isAttached).
package unnamed;

public abstract class vy1 extends NodeBase {
    public boolean z;
}
