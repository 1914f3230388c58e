// Stand-in for a Compose UI ModifierNodeElement around a layout callback; the View host does not call it.
package unnamed;

public final class CallbackModifierElement extends ModifierElement {
    public CallbackModifierElement(Object callback) {
    }
}
