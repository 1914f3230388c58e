// What the top bar shows for the current screen: its title (a string resource id or a text).
package unnamed;

public final class Destination {
    public final Object title;

    public Destination(Object title) {
        this.title = title;
    }

    /**
     * Checks run in order and the first match wins; any other route, including null, falls through
     * to app_name, e.g. NetworkListScreen.INSTANCE.
     */
    public static Destination of(Object route) {
        if (route instanceof SettingScreenRoute) {
            return new Destination(R.string.action_settings);
        }
        if (route instanceof LicenseScreen) {
            return new Destination(R.string.open_source_licenses);
        }
        if (route instanceof IWifiManagerMethodInspectorScreen) {
            return new Destination(R.string.method_inspector_title);
        }
        if (route instanceof LockTimeoutScreen) {
            return new Destination(R.string.lock_timeout);
        }
        return new Destination(R.string.app_name);
    }

    @Override
    public boolean equals(Object o) {
        // Equality uses the title only, so destinations from different routes with the same title
        // are equal.
        return o instanceof Destination && java.util.Objects.equals(((Destination) o).title, title);
    }

    @Override
    public int hashCode() {
        // Agrees with equals; a null title hashes to 0.
        return java.util.Objects.hashCode(title);
    }
}
