// Stand-in for Compose foundation: TextFieldState (the text of a TextField; a change recomposes).
package unnamed;

public class TextFieldState {
    private volatile String text;

    public TextFieldState(String initial) {
        text = initial == null ? "" : initial;
    }

    public TextFieldState() {
        this("");
    }

    public CharSequence getText() {
        return text;
    }

    public void setTextAndPlaceCursorAtEnd(String value) {
        String v = value == null ? "" : value;
        if (!v.equals(text)) {
            text = v;
            Recomposer.invalidate();
        }
    }
}
