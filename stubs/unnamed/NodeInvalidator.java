// Stand-in for Compose UI's node invalidation after a local changes; Views redraw themselves, so it only clears the flag.
package unnamed;

public final class NodeInvalidator {
    public static void invalidateNode(ModifierNode node) {
        node.needsUpdate = false;
    }
}
