// Stand-in for Compose animation's MutableTransitionState: with no animation the current state is the target.
package unnamed;

public class MutableTransitionState {
    public final SnapshotState targetState;
    public final SnapshotState currentState;

    public MutableTransitionState(Object initial) {
        targetState = new SnapshotState(initial);
        currentState = targetState;
    }
}
