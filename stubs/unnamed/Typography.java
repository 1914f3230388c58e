// Stand-in for Compose UI's TextStyle as read from LocalTextStyle (defaults = its span style, i.e. itself).
package unnamed;

public abstract class Typography {
    public final TextStyleSpec defaults = (TextStyleSpec) this;

    Typography() {
    }
}
