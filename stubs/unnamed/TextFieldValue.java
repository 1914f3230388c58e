// Stand-in for Compose UI's TextFieldValue (annotatedString = text, selection packed as start << 32 | end).
package unnamed;

public final class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(String text, long selection, int defaults) {
        this.annotatedString = new AnnotatedString(text);
        this.selection = selection;
    }
}
