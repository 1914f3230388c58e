// Stand-in for Compose UI's SemanticsModifierNode (h = applySemantics, y0 = shouldMergeDescendantSemantics).
package unnamed;

public interface r13 {
    void h(a23 builder);

    boolean y0();
}
