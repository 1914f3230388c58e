// Stand-in for Compose Material3: dialog/menu state captured by a slot lambda (closed flag).
package unnamed;

public class DialogState {
    public boolean closed;
}
