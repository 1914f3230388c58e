// Stand-in for Compose foundation: alignment modifier element (the View keeps its own alignment).
package unnamed;

public class i41 extends ModifierElement {
    public i41(nq alignment) {
    }
}
