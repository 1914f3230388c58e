// Stand-in for Compose UI's SemanticsModifierNode (h = applySemantics, y0 = shouldMergeDescendantSemantics).
package unnamed;

public interface SemanticsModifierNode {
    void applySemantics(SemanticsConfiguration builder);

    boolean getShouldMergeDescendantSemantics();
}
