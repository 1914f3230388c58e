// Stand-in for a text editor's state: whether its error is shown.
package unnamed;

public class EditorState {
    public final SnapshotState showError = new SnapshotState(false);
}
