// Stand-in for a subcomposition slot entry flagged for a new pass (forceRecompose).
package unnamed;

public class SubcompositionNodeState {
    public boolean forceRecompose;
}
