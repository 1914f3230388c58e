// The app's theme mode (Settings.ThemeMode) as the settings screen reads it.
package unnamed;

public interface i53 {
    /** Whether this mode shows the dark theme now. */
    boolean a(Object composer);
}
