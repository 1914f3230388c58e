// Stand-in for Compose UI's TextFieldValue (a = text, b = selection packed as start << 32 | end).
package unnamed;

public final class TextFieldValue {
    public final AnnotatedString a;
    public final long b;

    public TextFieldValue(String text, long selection, int defaults) {
        this.a = new AnnotatedString(text);
        this.b = selection;
    }
}
