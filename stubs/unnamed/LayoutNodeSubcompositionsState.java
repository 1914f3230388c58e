// Stand-in for Compose UI's subcompose layout state (root = layout node, reusableCount = child count seen, nodeToNodeState = entries).
package unnamed;

public abstract class LayoutNodeSubcompositionsState {
    public LayoutNode root;
    public int reusableCount;
    public ScatterMap nodeToNodeState;
}
