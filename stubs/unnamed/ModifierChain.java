// Stand-in for Compose UI's modifier chain as a source of composition locals for a node.
package unnamed;

public interface ModifierChain {
}
