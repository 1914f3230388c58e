// Stand-in for Compose foundation: LayoutWeightElement(weight, fill) (the View keeps its own sizes).
package unnamed;

public class LayoutWeightElement extends ModifierElement {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
