// Stand-in for Compose UI's requireLayoutNode: the stand-in's layout node knows only the display density.
package unnamed;

public final class NodeUtils {
    public static LayoutNodeInfo requireLayoutNode(Object node) {
        return new LayoutNodeInfo();
    }

    public static final class LayoutNodeInfo {
        public final DensityInfo density = new DensityInfo(android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }
}
