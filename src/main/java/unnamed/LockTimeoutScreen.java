// Route.LockTimeoutScreen (io.github.velrolia.navigation.Route.LockTimeoutScreen).
package unnamed;

public final class LockTimeoutScreen implements Route {
    /**
     * The route carries no arguments, so one shared instance stands for it, and toString gives its
     * fixed name.
     */
    public static final LockTimeoutScreen INSTANCE = new LockTimeoutScreen();

    @Override
    public String toString() {
        return "LockTimeoutScreen";
    }
}
