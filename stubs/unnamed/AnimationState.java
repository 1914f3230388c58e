// Stand-in for Compose animation's AnimationState (value kept in valueState).
package unnamed;

public class AnimationState {
    public final SnapshotState valueState;

    public AnimationState(float value, float velocity) {
        // Velocity is dropped; Compose's AnimationState keeps it.
        this.valueState = new SnapshotState(value);
    }
}
