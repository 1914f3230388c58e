// Stand-in for Compose UI's FontStyle value class (0 = normal, 1 = italic).
package unnamed;

public final class FontStyle {
    public int value;
}
