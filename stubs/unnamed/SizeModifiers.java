// Stand-in for Compose foundation: SizeKt.fillMaxWidth / defaultMinSize (identity).
package unnamed;

public class SizeModifiers {
    public static final Modifier FILL_MAX_WIDTH = Sizing.FILL_WIDTH;

    /**
     * minSize is ignored, so no minimum applies; Compose's defaultMinSize sets one.
     */
    public static Modifier withSize(Object modifier, Object minSize) {
        return MaterialViews.mod(modifier);
    }
}
