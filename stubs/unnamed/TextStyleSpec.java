// Stand-in for Compose UI's TextStyle: packed color (Color) and packed fontSize / letterSpacing (TextUnit).
package unnamed;

public class TextStyleSpec extends StyleScope implements ContentStyle {
    public final long fontSize;
    public final long color;
    public final long letterSpacing;

    public TextStyleSpec(long fontSize, long color, long letterSpacing) {
        this.fontSize = fontSize;
        this.color = color;
        this.letterSpacing = letterSpacing;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyleSpec)) {
            return false;
        }
        TextStyleSpec o = (TextStyleSpec) other;
        return o.fontSize == fontSize && o.color == color && o.letterSpacing == letterSpacing;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(fontSize) * 31 + Long.hashCode(color)) * 31 + Long.hashCode(letterSpacing);
    }
}
