// Stand-in for Compose runtime's CompositionErrorContext (obfuscated type); only a type here.
package unnamed;

public interface CompositionErrorContext {
}
