// Stand-in for a Compose UI ModifierNodeElement (owner, config, style, scope); a no-op on the View host.
package unnamed;

public final class CompositeModifierElement extends ModifierElement {
    public CompositeModifierElement(ElementOwner owner, ElementConfig config, ElementStyle style, ElementScope scope) {
    }
}
