// Stand-in for Compose UI's TextStyle as read from LocalContentStyle (style = its span style, i.e. itself).
package unnamed;

public abstract class StyleScope extends Typography {
    public final TextStyleSpec style = defaults;

    StyleScope() {
    }
}
