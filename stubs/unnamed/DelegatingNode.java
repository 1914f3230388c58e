// Stand-in for Compose UI's DelegatingNode: a Modifier.Node that may delegate.
package unnamed;

public abstract class DelegatingNode extends NodeBase {
}
