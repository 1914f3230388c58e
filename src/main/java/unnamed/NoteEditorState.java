// The note editor's state.
package unnamed;

public interface NoteEditorState {
}
