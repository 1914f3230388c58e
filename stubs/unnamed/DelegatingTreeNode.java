// Stand-in for Compose UI: DelegatingNode (the first of its delegates).
package unnamed;

public class DelegatingTreeNode extends TreeNode {
    public TreeNode firstDelegate;
}
