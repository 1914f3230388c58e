// Stand-in for Compose UI's ComposeUiNode.Constructor (alias of LayoutNodes).
package unnamed;

public final class NodeFactories {
    public static final ValueSupplier LAYOUT_NODE = ah1.b0;
    public static final ValueSupplier NODE_CONSTRUCTOR = ah1.b0;
}
