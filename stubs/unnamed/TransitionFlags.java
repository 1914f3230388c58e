// Stand-in for Compose animation's MutableTransitionState: with no animation the current state is the target.
package unnamed;

public class TransitionFlags {
    public final SnapshotState targetState;
    public final SnapshotState currentState;

    public TransitionFlags(Object initial) {
        targetState = new SnapshotState(initial);
        currentState = targetState;
    }
}
