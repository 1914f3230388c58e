// Stand-in for Compose UI's ModifierNodeElement (create/release of its Modifier.Node).
package unnamed;

public abstract class ElementBase extends ModifierElement {
    public abstract NodeBase create();

    public abstract void release(NodeBase node);
}
