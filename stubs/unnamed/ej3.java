// Stand-in for a Compose UI semantics Modifier.Node (shrunk name).
package unnamed;

public abstract class ej3 extends NodeBase {
}
