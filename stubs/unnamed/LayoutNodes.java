// Stand-in for Compose UI's ComposeUiNode.Constructor: makes a NodeController (the composer gives it its View).
package unnamed;

public final class LayoutNodes {
    public static final ValueSupplier CONSTRUCTOR = ah1.b0;
    public static final ValueSupplier FACTORY = ah1.b0;
}
