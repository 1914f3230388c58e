// Stand-in for Compose foundation: BorderModifierNodeElement (no border drawn on the View).
package unnamed;

public class BorderModifierNodeElement extends ModifierElement {
    public BorderModifierNodeElement(Shape shape, boolean a, Object width, Object color) {
    }
}
