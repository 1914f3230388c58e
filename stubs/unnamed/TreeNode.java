// Stand-in for Compose UI: Modifier.Node as a tree walk sees it (attached, child, kind sets).
package unnamed;

public class TreeNode {
    public boolean attached;
    public TreeNode child;
    public int kindSet;
    public int childKindSet;
}
