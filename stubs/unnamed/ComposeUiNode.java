// Stand-in for Compose UI's ComposeUiNode.Companion (obfuscated alias of UiNodeConstants.COMPANION).
package unnamed;

public final class ComposeUiNode {
    public static final Object companion = UiNodeConstants.COMPANION;
}
