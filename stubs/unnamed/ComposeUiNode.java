// Stand-in for Compose UI's ComposeUiNode.Companion (alias of UiNodeConstants.COMPANION).
package unnamed;

public final class ComposeUiNode {
    public static final Object companion = UiNodeConstants.COMPANION;
}
