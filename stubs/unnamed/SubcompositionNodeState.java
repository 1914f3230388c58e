// Stand-in for a slot entry flagged for a new pass (d).
package unnamed;

public class SubcompositionNodeState {
    public boolean forceRecompose;
}
