// Stand-in for a Compose UI holder of a subcompose layout state (a()).
package unnamed;

public interface SubcomposeLayoutState {
    LayoutNodeSubcompositionsState getState();
}
