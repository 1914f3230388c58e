// Stand-in for Compose UI's ModifierNodeElement (a = create, b = update).
package unnamed;

public abstract class ModifierNodeElement extends ElementBase {
    public abstract vy1 a();

    public abstract void update(vy1 node);

    @Override
    public final NodeBase create() {
        return a();
    }

    @Override
    public final void release(NodeBase node) {
        update((vy1) node);
    }
}
