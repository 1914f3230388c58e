// Stand-in for Compose foundation: modifier element tied to an interaction source (no effect on a View).
package unnamed;

public class SourceModifier extends ModifierElement {
    public SourceModifier(ModifierSource source) {
    }
}
