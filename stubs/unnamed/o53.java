// Stand-in for Compose foundation: BorderModifierNodeElement (no border drawn on the View).
package unnamed;

public class o53 extends ModifierElement {
    public o53(st2 shape, boolean a, Object width, Object color) {
    }
}
