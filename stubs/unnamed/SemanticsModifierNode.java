// Stand-in for Compose UI's SemanticsModifierNode (applySemantics, shouldMergeDescendantSemantics).
package unnamed;

public interface SemanticsModifierNode {
    void applySemantics(SemanticsConfiguration builder);

    boolean getShouldMergeDescendantSemantics();
}
