// Stand-in for Compose Material3: a resolved theme colour handed to a list item as its colours.
package unnamed;

public class ColorSchemeRef {
    public final long color;

    public ColorSchemeRef(long color) {
        this.color = color;
    }
}
