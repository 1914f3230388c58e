// Stand-in for Compose UI's subcompose layout state (m = layout node, z = child count seen, r = entries).
package unnamed;

public abstract class LayoutNodeSubcompositionsState {
    public LayoutNode root;
    public int reusableCount;
    public ScatterMap nodeToNodeState;
}
