/*
 * Forwards each request to IWifiManager, which is looked up through a new ProviderFactory on every
 * call. Each call names its caller by the process uid: uid 1000 as android, any other uid as
 * com.android.shell. Every RemoteException is rethrown unchecked. persistEphemeralNetworks builds
 * on getConfiguredNetworks and addOrUpdateNetwork, and both connect forms end in the
 * three-argument one.
 */
package unnamed;

import android.net.wifi.IWifiManager;
import android.net.wifi.WifiConfiguration;
import android.os.Process;
import android.os.RemoteException;

import java.util.ArrayList;
import android.net.wifi.IActionListener;

/** IWifiRootService in the privileged process (root or Shizuku user service): the system's Wi-Fi, reached directly. */
public class WifiRootService extends WifiRootServiceStub {
    private static IWifiManager wifi() {
        return (IWifiManager) new ProviderFactory((byte) 0).get();
    }

    private static String callerPackage() {
        return Process.myUid() == 1000 ? "android" : "com.android.shell";
    }

    /** The saved networks with their passwords. */
    public final ArrayList getConfiguredNetworks() {
        // The same name goes in as both user and package, so configuredNetworksOf picks the same
        // caller on every API level. The result is copied into a new ArrayList the caller may
        // change.
        return new ArrayList<>(WifiServiceKt.configuredNetworksOf(wifi(), callerPackage(), callerPackage(), null));
    }

    /** Adds or updates a network; its id, or -1. */
    public final int addOrUpdateNetwork(WifiConfigurationParcel entry) {
        // A null entry returns -1 without any system call.
        if (entry == null) return -1;
        try {
            // Returns only the networkId field of the system's result.
            return wifi().addOrUpdateNetworkPrivileged(entry.configuration, callerPackage()).networkId;
        } catch (RemoteException e) {
            // Wrapping the checked RemoteException keeps throws clauses off the callers; a binder
            // failure surfaces as a RuntimeException with the original as cause.
            throw new RuntimeException(e);
        }
    }

    /** Removes a saved network. */
    public final boolean removeNetwork(int networkId) {
        try {
            return wifi().removeNetwork(networkId, callerPackage());
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
    }

    /** Enables a saved network and connects to it. */
    public final boolean enableNetwork(int networkId) {
        try {
            return wifi().enableNetwork(networkId, true, callerPackage());
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
    }

    public final boolean disconnect() {
        try {
            return wifi().disconnect(callerPackage());
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
    }

    /** Connects to a saved network by id. */
    public final void connect(int networkId, IActionListener listener) {
        // Delegates with a null configuration, so the system is given only the id.
        connect(null, networkId, listener);
    }

    public final WifiInfoParcel getConnectionInfo() {
        try {
            return new WifiInfoParcel(wifi().getConnectionInfo(callerPackage(), null));
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
    }

    /** Saves every ephemeral or suggestion network again as an ordinary network. */
    public final void persistEphemeralNetworks() {
        // Iterates a fresh copy from getConfiguredNetworks, so writing networks back through
        // addOrUpdateNetwork cannot disturb the loop.
        for (Object item : getConfiguredNetworks()) {
            WifiConfiguration configuration = (WifiConfiguration) item;
            if (configuration.isEphemeral()) {
                configuration.ephemeral = false;
                configuration.fromWifiNetworkSuggestion = false;
                addOrUpdateNetwork(new WifiConfigurationParcel(configuration));
            }
        }
    }

    public final boolean reconnect() {
        try {
            return wifi().reconnect(callerPackage());
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
    }

    /** Connects to the given configuration, or to the saved network networkId when it is null. */
    public final void connect(WifiConfigurationParcel entry, int networkId, IActionListener listener) {
        try {
            // A null entry passes a null configuration, leaving networkId to pick the saved
            // network.
            wifi().connect(entry == null ? null : entry.configuration, networkId, listener, callerPackage(), null);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
    }
}
