// Stand-in for Compose foundation: modifier element built from a spring spec (no effect on a View).
package unnamed;

public class SpringModifier extends ModifierElement {
    public SpringModifier(SpringConfig spring) {
    }
}
