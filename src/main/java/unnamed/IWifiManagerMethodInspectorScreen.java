// Route.IWifiManagerMethodInspectorScreen (io.github.velrolia.navigation.Route.IWifiManagerMethodInspectorScreen).
package unnamed;

public final class IWifiManagerMethodInspectorScreen implements Route {
    /**
     * Destination.of tests routes with instanceof, so this instance maps to the method inspector
     * title.
     */
    public static final IWifiManagerMethodInspectorScreen INSTANCE = new IWifiManagerMethodInspectorScreen();

    @Override
    public String toString() {
        // The bare name, without the package.
        return "IWifiManagerMethodInspectorScreen";
    }
}
