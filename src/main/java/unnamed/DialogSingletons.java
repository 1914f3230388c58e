// The app's ComposableSingletons of the app-lock row and of the "biometric unlock unavailable" alert.
package unnamed;

public final class DialogSingletons {
    public static final ComposableBlock LOCK_HEADER = label(-1380212711, R.string.app_lock);
    public static final ComposableBlock LOCK_FOOTER = label(1470284504, R.string.app_lock_description);
    /**
     * A literal string instead of a resource id, so label passes either kind of text through
     * unchanged.
     */
    public static final ComposableBlock ALERT_ICON = label(-1951036371, "!");
    public static final ComposableBlock ALERT_TITLE = label(-1147414258, R.string.biometric_unavailable_title);
    public static final ComposableBlock ALERT_TEXT = label(-343792145, R.string.biometric_unavailable_text);

    private static ComposableBlock label(int key, Object text) {
        // Every block is built the same way: the given key, false, and a LABEL ScreenAction
        // carrying the text and null.
        return new ComposableBlock(key, false, new ScreenAction(ScreenAction.LABEL, text, null));
    }
}
