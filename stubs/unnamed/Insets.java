// Stand-in for Compose foundation: WindowInsets (made with sides and values that the View stand-in does not use).
package unnamed;

public class Insets {
    public Insets(int sides, int value, int defaults) {
    }
}
