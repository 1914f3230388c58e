// Stand-in for Compose foundation: LocalTextSelectionColors.
package unnamed;

public class SelectionLocals {
    public static final StaticProvidableCompositionLocal<TextSelectionColors> LOCAL_TEXT_SELECTION_COLORS =
        new StaticProvidableCompositionLocal<>(() -> new TextSelectionColors(0xFF4286F4L << 32, 0x664286F4L << 32));
}
