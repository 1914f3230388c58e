// The app's theme mode (Settings.ThemeMode) as the settings screen reads it.
package unnamed;

public interface ThemeModeOption {
    /** Whether this mode shows the dark theme now. */
    boolean isDarkTheme(Object composer);
}
