// Stand-in for Compose animation's AnimationState (value kept in valueState, plus velocity).
package unnamed;

public class me {
    public final SnapshotState valueState;
    public float velocity;

    public me(float value, float velocity) {
        this.valueState = new SnapshotState(value);
        this.velocity = velocity;
    }
}
