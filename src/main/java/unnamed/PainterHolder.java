// surfaceCard's state holder (made fresh by its defaults).
package unnamed;

public final class PainterHolder {
}
