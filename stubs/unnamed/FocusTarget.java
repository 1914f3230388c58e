// Stand-in for Compose UI: FocusTargetNode and requestFocus (the View stand-in's views keep their own focus).
package unnamed;

public class FocusTarget extends TreeNode {
    public static boolean requestFocus(FocusTarget node) {
        // Always false here, while Compose attempts the focus change and reports whether it was
        // granted.
        return false;
    }
}
