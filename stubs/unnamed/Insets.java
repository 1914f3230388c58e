// Stand-in for Compose foundation: WindowInsets sides/values (unused by the View stand-in).
package unnamed;

public class Insets {
    public final int sides;
    public final int value;
    public final int defaults;

    public Insets(int sides, int value, int defaults) {
        this.sides = sides;
        this.value = value;
        this.defaults = defaults;
    }
}
