// Stand-in for Compose runtime's CompositionErrorContext; only a type here.
package unnamed;

public interface CompositionErrorContext {
}
