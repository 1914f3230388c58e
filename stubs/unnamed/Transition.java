// Stand-in for Compose animation's Transition as a seek reads it: total duration in ns and target state.
package unnamed;

public class Transition {
    public SnapshotState totalDurationNanos;
    public SnapshotState targetState;
}
