// Stand-in for Compose UI's SolidColor brush (alias of SolidColor).
package unnamed;

public final class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long color) {
        super(color);
    }
}
