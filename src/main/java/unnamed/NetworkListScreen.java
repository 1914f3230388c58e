// Route.NetworkListScreen (io.github.velrolia.navigation.Route.NetworkListScreen).
package unnamed;

public final class NetworkListScreen implements Route {
    public static final NetworkListScreen INSTANCE = new NetworkListScreen();

    @Override
    public String toString() {
        return "NetworkListScreen";
    }
}
