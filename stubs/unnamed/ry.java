// Stand-in for a merged Compose UI node-traversal lambda: remembers the first pointer-icon node that is showing its icon.
package unnamed;

public final class ry implements kotlin.jvm.functions.Function1<Object, Object> {
    private final ap2 nearest;

    public ry(ap2 nearest) {
        this.nearest = nearest;
    }

    @Override
    public Object invoke(Object node) {
        if (node instanceof HoverIconModifierNode && ((HoverIconModifierNode) node).cursorInBoundsOfNode) {
            nearest.m = node;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
