// Stand-in for Compose UI's TransformedText (text = the displayed text).
package unnamed;

public final class TransformedText {
    public AnnotatedString text;

    @Override
    public boolean equals(Object other) {
        // Compose's TransformedText also compares offsetMapping.
        return other instanceof TransformedText && ((TransformedText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
