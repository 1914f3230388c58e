// Stand-in for Compose UI's SubcomposeLayoutState (getState()).
package unnamed;

public interface SubcomposeLayoutState {
    LayoutNodeSubcompositionsState getState();
}
