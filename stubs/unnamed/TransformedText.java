// Stand-in for Compose UI's TransformedText (a = the displayed text).
package unnamed;

public final class TransformedText {
    public AnnotatedString a;

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformedText && ((TransformedText) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
