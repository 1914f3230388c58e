// Stand-in for the target-state value type of Compose animation's SeekableTransitionState (type only).
package unnamed;

public interface TransitionTargetState {
}
