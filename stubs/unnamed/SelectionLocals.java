// Stand-in for Compose foundation: LocalTextSelectionColors.
package unnamed;

public class SelectionLocals {
    public static final c50<TextSelectionColors> LOCAL_TEXT_SELECTION_COLORS =
        new c50<>(() -> new TextSelectionColors(0xFF4286F4L << 32, 0x664286F4L << 32));
}
