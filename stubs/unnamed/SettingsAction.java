// Stand-in for the settings screen's event type (UpdateThemeModeAction is one).
package unnamed;

public interface SettingsAction {}
