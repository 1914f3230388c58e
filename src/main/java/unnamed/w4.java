// Merged holder (R8): a padded Box composable (paddedBox) and its PaddingValues (zeroPadding), and an app composable (card).
package unnamed;

public class w4 {
    public static final FixedPadding zeroPadding = new FixedPadding(0f, 0f, 0f, 0f);

    /** A Box holding content (the padding in dp is left to the View). */
    public static void paddedBox(float padding, ComposableLambdaBase content, Composer c, int changed) {
        MaterialViews.column(c, null, true, () -> MaterialViews.slot(content, RowScopeImpl.INSTANCE, c));
    }

    /** The app's card composable: its content slot. */
    public static void card(Lambda0 onClick, wy1 modifier, og0 state, ComposableLambdaBase content, ComposerImpl c, int changed, int defaults) {
        content.g(c, 0);
    }
}
