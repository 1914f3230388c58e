// Stand-in for Compose foundation: TextSelectionColors (nothing reads its handle and background colours, so it keeps none).
package unnamed;

public class TextSelectionColors {
    public TextSelectionColors(long handleColor, long backgroundColor) {
    }
}
