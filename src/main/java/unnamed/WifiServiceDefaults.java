/*
 * Lets Java callers leave out enableNetwork arguments the way Kotlin default arguments do, with a
 * set mask bit replacing the given value. Example: mask 3 calls enableNetwork(null, -1).
 */
package unnamed;

import android.net.wifi.WifiConfiguration;

import kotlin.coroutines.Continuation;

/** WifiService.enableNetwork with Kotlin's default arguments: mask bit 1 leaves out the configuration, bit 2 the id (-1). */
public final class WifiServiceDefaults {
    public static Object enableNetworkWithDefaults(WifiService service, WifiConfiguration configuration, int networkId, Object continuation, int mask) {
        return service.enableNetwork((mask & 1) != 0 ? null : configuration, (mask & 2) != 0 ? -1 : networkId, (Continuation) continuation);
    }
}
