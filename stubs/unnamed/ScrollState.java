// Stand-in for Compose foundation: ScrollState (param).
package unnamed;

public interface ScrollState {
}
