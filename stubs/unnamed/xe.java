// Stand-in for Compose UI's AnnotatedString (plain text here).
package unnamed;

public final class xe {
    public final String text;

    public xe(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xe && ((xe) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
