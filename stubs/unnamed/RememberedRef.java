// Stand-in for Compose runtime's remembered CompositionContext reference; only a type here.
package unnamed;

public interface RememberedRef {
}
