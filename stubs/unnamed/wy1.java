// Stand-in for Compose UI's Modifier under its shrunk name (P = then); Modifier implements it.
package unnamed;

public interface wy1 extends ModifierValue {
    wy1 P(wy1 other);
}
