// Stand-in for a composable render helper of a captured Writer; nothing emits.
package unnamed;

public final class WriterViews {
    public static void render(Writer writer, Composer c, int changed) {
    }
}
