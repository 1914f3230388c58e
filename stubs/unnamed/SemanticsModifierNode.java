// Stand-in for Compose UI's SemanticsModifierNode (h = applySemantics, y0 = shouldMergeDescendantSemantics).
package unnamed;

public interface SemanticsModifierNode {
    void h(SemanticsConfiguration builder);

    boolean y0();
}
