// Stand-in for Compose animation's AnimationState (value kept in valueState).
package unnamed;

public class me {
    public final SnapshotState valueState;

    public me(float value, float velocity) {
        this.valueState = new SnapshotState(value);
    }
}
