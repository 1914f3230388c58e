// Stand-in for Compose animation's Transition as a seek reads it: total duration in ns (m) and target state (d).
package unnamed;

public class is3 {
    public SnapshotState m;
    public SnapshotState d;
}
