// Stand-in for Compose UI's ComposeUiNode.Companion (alias of UiNodeConstants.COMPANION).
package unnamed;

public final class UiNode {
    public static final Object COMPANION = UiNodeConstants.COMPANION;
}
