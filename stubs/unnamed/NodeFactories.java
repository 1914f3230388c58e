// Stand-in for Compose UI's ComposeUiNode.Constructor (alias of LayoutNodes).
package unnamed;

public final class NodeFactories {
    public static final ValueSupplier LAYOUT_NODE = LayoutNode.constructor;
    public static final ValueSupplier NODE_CONSTRUCTOR = LayoutNode.constructor;
}
