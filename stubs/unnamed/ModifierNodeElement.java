// Stand-in for Compose UI's ModifierNodeElement (a = create, b = update).
package unnamed;

public abstract class ModifierNodeElement extends ElementBase {
    public abstract NodeBase a();

    public abstract void update(NodeBase node);

    @Override
    public final NodeBase create() {
        return a();
    }

    @Override
    public final void release(NodeBase node) {
        update((NodeBase) node);
    }
}
