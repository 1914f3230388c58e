// Stand-in for Compose UI's SolidColor brush (alias of SolidColor).
package unnamed;

public final class SolidFill extends SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
