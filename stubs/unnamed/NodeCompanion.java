// Stand-in for Compose UI's ComposeUiNode.Companion (alias of UiNodeConstants.COMPANION).
package unnamed;

public final class NodeCompanion {
    public static final Object INSTANCE = UiNodeConstants.COMPANION;
}
