// Stand-in for a merged Compose UI node-traversal lambda: remembers a pointer-icon node that is hovered.
package unnamed;

public final class o6 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final ap2 nearest;

    public o6(ap2 nearest, byte kind) {
        this.nearest = nearest;
    }

    @Override
    public Object invoke(Object node) {
        if (node instanceof HoverIconModifierNode && ((HoverIconModifierNode) node).cursorInBoundsOfNode) {
            nearest.m = node;
        }
        return Boolean.TRUE;
    }
}
