// Stand-in for Compose UI's DelegatingNode (shrunk name): a Modifier.Node that may delegate.
package unnamed;

public abstract class DelegatingNode extends vy1 {
}
