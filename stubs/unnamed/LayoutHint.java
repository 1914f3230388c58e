// Stand-in for the Compose UI alignment hint handed to a list row (shrunk constant type).
package unnamed;

public interface LayoutHint {
}
