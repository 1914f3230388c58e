// Stand-in for a merged Compose UI node-traversal lambda: remembers a pointer-icon node that is hovered.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class HoveredIconNodeVisitor implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Ref.ObjectRef<Object> nearest;

    public HoveredIconNodeVisitor(Ref.ObjectRef<Object> nearest, byte kind) {
        this.nearest = nearest;
    }

    @Override
    public Object invoke(Object node) {
        if (node instanceof HoverIconModifierNode && ((HoverIconModifierNode) node).cursorInBoundsOfNode) {
            nearest.element = node;
        }
        return Boolean.TRUE;
    }
}
