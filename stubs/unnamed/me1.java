// Stand-in for the delegated-property metadata of Compose UI's semantics properties (shrunk name).
package unnamed;

public interface me1 {
}
