// Stand-in for Compose UI's semantics invalidation of a node; semantics are not computed on the View host.
package unnamed;

public final class SemanticsModifierNodeKt {
    /**
     * Does nothing here, unlike Compose, where it marks the node's semantics for recomputation.
     */
    public static void invalidateSemantics(Object node) {
    }
}
