// The app's ComposableSingletons of the app-lock row and of the "biometric unlock unavailable" alert.
package unnamed;

public final class DialogSingletons {
    public static final ComposableBlock LOCK_HEADER = label(-1380212711, "App lock");
    public static final ComposableBlock LOCK_FOOTER = label(1470284504, "Unlock with biometrics or the device credential");
    public static final ComposableBlock ALERT_ICON = label(-1951036371, "!");
    public static final ComposableBlock ALERT_TITLE = label(-1147414258, "Biometric unlock unavailable");
    public static final ComposableBlock ALERT_TEXT = label(-343792145, "Set up a screen lock or biometrics in the system settings first.");

    private static ComposableBlock label(int key, String text) {
        return new ComposableBlock(key, false, new ScreenAction(ScreenAction.LABEL, text, null));
    }
}
