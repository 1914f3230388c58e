// Stand-in for a merged Compose UI node-traversal lambda: clears the flag when a hovered pointer-icon node is found.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class HoveredDescendantVisitor implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Ref.BooleanRef flag;

    public HoveredDescendantVisitor(Ref.BooleanRef flag, byte kind) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object node) {
        if (node instanceof HoverIconModifierNode && ((HoverIconModifierNode) node).cursorInBoundsOfNode) {
            flag.element = false;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
