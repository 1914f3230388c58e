// Stand-in for Compose runtime's CompositionObserver; only a type here.
package unnamed;

public interface CompositionObserver {
}
