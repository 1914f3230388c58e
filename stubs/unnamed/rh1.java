// Stand-in for Compose foundation: LayoutWeightElement(weight, fill) (the View keeps its own sizes).
package unnamed;

public class rh1 extends ModifierElement {
    public rh1(float weight, boolean fill) {
    }
}
