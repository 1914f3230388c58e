// Stand-in for Compose runtime's CompositionImpl (type); only a type here.
package unnamed;

public interface CompositionNode {
}
