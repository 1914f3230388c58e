// The companion of the app's WifiNetwork model (its serializer; WifiNetworkMapper builds networks from it).
package unnamed;

public final class WifiNetworkCompanion {
    public KSerializer serializer() {
        // Always returns the one shared WifiNetworkSerializer instance.
        return WifiNetworkSerializer.INSTANCE;
    }
}
