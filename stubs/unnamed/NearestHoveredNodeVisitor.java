// Stand-in for a merged Compose UI node-traversal lambda: remembers the first pointer-icon node that is showing its icon.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class NearestHoveredNodeVisitor implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Ref.ObjectRef<Object> nearest;

    public NearestHoveredNodeVisitor(Ref.ObjectRef<Object> nearest) {
        this.nearest = nearest;
    }

    @Override
    public Object invoke(Object node) {
        if (node instanceof HoverIconModifierNode && ((HoverIconModifierNode) node).cursorInBoundsOfNode) {
            nearest.element = node;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
