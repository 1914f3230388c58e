// A theme the app built (UiSupportUtils keeps the current dark and light one).
package unnamed;

public final class ThemeConfig {
}
