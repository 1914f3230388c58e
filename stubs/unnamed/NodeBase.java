// Stand-in for Compose UI's Modifier.Node as made by ModifierNodeElement.create (alias of ModifierNode).
package unnamed;

public abstract class NodeBase extends ModifierNode {
}
