// Stand-in for Compose UI's ComposeUiNode.Constructor: makes a NodeController (the composer gives it its View).
package unnamed;

public final class LayoutNodes {
    public static final ValueSupplier CONSTRUCTOR = LayoutNode.constructor;
    public static final ValueSupplier FACTORY = LayoutNode.constructor;
}
