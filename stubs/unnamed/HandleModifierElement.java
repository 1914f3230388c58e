// Stand-in for a Compose UI ModifierNodeElement around a node handle; a no-op on the View host.
package unnamed;

public final class HandleModifierElement extends ModifierElement {
    public HandleModifierElement(ElementHandle handle) {
    }
}
