/*
 * Settings action that carries one ThemeModeOption; equals compares that option by reference,
 * hashCode delegates to it, and toString prints it.
 */
package unnamed;

public final class UpdateThemeModeAction implements SettingsAction {

    public final ThemeModeOption themeMode;

    public UpdateThemeModeAction(ThemeModeOption themeMode) {
        this.themeMode = themeMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateThemeModeAction) || this.themeMode != ((UpdateThemeModeAction) obj).themeMode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when themeMode is null, while equals and toString accept
        // null.
        return this.themeMode.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateThemeMode(themeMode=" + this.themeMode + ')';
    }
}
