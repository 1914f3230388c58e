// Route.LicenseScreen (io.github.velrolia.navigation.Route.LicenseScreen).
package unnamed;

/**
 * The route carries no arguments, so the one shared INSTANCE stands for it, and toString gives its
 * fixed name.
 */
public final class LicenseScreen implements Route {
    public static final LicenseScreen INSTANCE = new LicenseScreen();

    @Override
    public String toString() {
        return "LicenseScreen";
    }
}
