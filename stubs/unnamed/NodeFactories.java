// Stand-in for Compose UI's ComposeUiNode.Constructor (alias of LayoutNodes).
package unnamed;

public final class NodeFactories {
    public static final ValueSupplier LAYOUT_NODE = LayoutNode.b0;
    public static final ValueSupplier NODE_CONSTRUCTOR = LayoutNode.b0;
}
