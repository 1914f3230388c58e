// Stand-in for Compose foundation: interaction source param for optional modifier (MutableInteractionSource).
package unnamed;

public interface ModifierSource {
}
