// Stand-in for Compose UI's SolidColor brush (alias of SolidColor).
package unnamed;

public final class ib3 extends SolidColor {
    public ib3(long color) {
        super(color);
    }
}
