// Stand-in for Compose animation's SeekableTransitionState as its animateTo body (CoroutineTask kind 3) reads it.
package unnamed;

public class SeekableTransitionState {
    /** currentState */
    public SnapshotState currentState;
    /** the seek fraction */
    public Fraction fraction;
    /** a pending seek animation, if any */
    public Object currentAnimation;
    /** the MutatorMutex guarding seeks */
    public Object mutatorMutex;

    public interface Fraction {
        float g();
    }
}
