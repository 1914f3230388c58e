// Stand-in for Compose UI's SolidColor brush (an icon's fill).
package unnamed;

public class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
