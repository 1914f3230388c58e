// Stand-in for Compose foundation: MutableInteractionSource (param).
package unnamed;

public interface MutableInteractionSource {
}
