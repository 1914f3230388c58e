// Stand-in for Compose runtime's CompositionObserver (obfuscated type); only a type here.
package unnamed;

public interface CompositionObserver {
}
