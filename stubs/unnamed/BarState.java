// Stand-in for Compose Material3: the search bar's state, handed to the overflow menu button; a marker, nothing is called on it.
package unnamed;

public interface BarState {
}
