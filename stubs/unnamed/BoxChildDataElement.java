// Stand-in for Compose foundation: alignment modifier element (the View keeps its own alignment).
package unnamed;

public class BoxChildDataElement extends ModifierElement {
    public BoxChildDataElement(Alignment alignment) {
    }
}
