// Stand-in for Compose animation's SeekableTransitionState as its animateTo body (CoroutineTask kind 3) reads it.
package unnamed;

public class SeekableTransitionState {
    /** currentState */
    public SnapshotState c;
    /** the seek fraction */
    public Fraction i;
    /** a pending seek animation, if any */
    public Object e;
    /** the MutatorMutex guarding seeks */
    public Object l;

    public interface Fraction {
        float g();
    }
}
