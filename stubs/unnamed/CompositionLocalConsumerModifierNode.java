// Stand-in for Compose UI's CompositionLocalConsumerModifierNode (shrunk name).
package unnamed;

public interface CompositionLocalConsumerModifierNode {
}
