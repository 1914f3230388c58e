// Stand-in for Compose foundation: TextFieldState (the text of a TextField; a change recomposes).
package unnamed;

public class TextFieldState {
    private final SnapshotState text;

    public TextFieldState(String initial) {
        text = new SnapshotState(initial == null ? "" : initial);
    }

    public TextFieldState() {
        this("");
    }

    public CharSequence getText() {
        return (CharSequence) text.getValue();
    }

    public void setTextAndPlaceCursorAtEnd(String value) {
        text.setValue(value == null ? "" : value);
    }
}
