// Stand-in for the device's Wi-Fi system service (IWifiManager): keeps the saved WifiConfiguration entries and does the work
// on them. It starts empty with Wi-Fi on; there is no radio, so enabling or connecting to a saved network connects to it.
package unnamed

import android.net.wifi.IActionListener
import android.net.wifi.IWifiManager
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Bundle
import android.os.IBinder
import com.android.wifi.x.com.android.modules.utils.ParceledListSlice

class DeviceWifiService : IWifiManager.Stub(), IWifiManager by IWifiManager.Default() {
    private val saved = LinkedHashMap<Int, WifiConfiguration>()
    private var nextId = 0
    private var connectedId = WifiConfiguration.INVALID_NETWORK_ID

    override fun asBinder(): IBinder = this

    /**
     * Always reports enabled; the platform reports the radio's actual state.
     */
    override fun getWifiEnabledState(): Int = WifiManager.WIFI_STATE_ENABLED

    /** Updates the entry with the same id, else the one with the same key (SSID and security), else adds a new one. */
    @Synchronized
    override fun addOrUpdateNetwork(config: WifiConfiguration?, packageName: String?, extras: Bundle?): Int {
        if (config?.SSID == null) return WifiConfiguration.INVALID_NETWORK_ID
        val id = if (saved.containsKey(config.networkId)) {
            config.networkId
        } else {
            saved.values.firstOrNull { it.key == config.key }?.networkId ?: nextId++
        }
        saved[id] = WifiConfiguration(config).apply {
            networkId = id
            convertLegacyFieldsToSecurityParamsIfNeeded()
        }
        return id
    }

    override fun addOrUpdateNetworkPrivileged(config: WifiConfiguration?, packageName: String?): WifiManager.AddNetworkResult {
        val id = addOrUpdateNetwork(config, packageName, null)
        val status = if (id == WifiConfiguration.INVALID_NETWORK_ID) WifiManager.AddNetworkResult.STATUS_INVALID_CONFIGURATION else WifiManager.AddNetworkResult.STATUS_SUCCESS
        return WifiManager.AddNetworkResult(status, id)
    }

    /** Every saved network with its password. */
    @Synchronized
    override fun getPrivilegedConfiguredNetworks(packageName: String?, featureId: String?, extras: Bundle?): ParceledListSlice<WifiConfiguration> =
        ParceledListSlice(saved.values.map { WifiConfiguration(it) })

    @Synchronized
    override fun removeNetwork(netId: Int, packageName: String?): Boolean {
        if (netId == connectedId) connectedId = WifiConfiguration.INVALID_NETWORK_ID
        return saved.remove(netId) != null
    }

    @Synchronized
    override fun enableNetwork(netId: Int, disableOthers: Boolean, packageName: String?): Boolean {
        val config = saved[netId] ?: return false
        config.status = WifiConfiguration.Status.ENABLED
        // Marks the network connected at once; the platform only starts a connection attempt that
        // completes later.
        if (disableOthers) connectedId = netId
        return true
    }

    /** Saves the configuration when one is given, then connects to that network; the listener hears the outcome. */
    override fun connect(config: WifiConfiguration?, netId: Int, listener: IActionListener?, packageName: String?, extras: Bundle?) {
        val connected = synchronized(this) {
            enableNetwork(if (config != null) addOrUpdateNetwork(config, packageName, null) else netId, true, packageName)
        }
        if (connected) listener?.onSuccess() else listener?.onFailure(WifiManager.ActionListener.FAILURE_INVALID_ARGS)
    }

    @Synchronized
    override fun disconnect(packageName: String?): Boolean {
        connectedId = WifiConfiguration.INVALID_NETWORK_ID
        return true
    }

    @Synchronized
    override fun reconnect(packageName: String?): Boolean {
        if (connectedId == WifiConfiguration.INVALID_NETWORK_ID) connectedId = saved.values.lastOrNull { it.status == WifiConfiguration.Status.ENABLED }?.networkId ?: WifiConfiguration.INVALID_NETWORK_ID
        return true
    }

    @Synchronized
    override fun getConnectionInfo(callingPackage: String?, callingFeatureId: String?): WifiInfo {
        val config = saved[connectedId] ?: return WifiInfo.Builder().setNetworkId(WifiConfiguration.INVALID_NETWORK_ID).build()
        // RSSI is fixed at -50; the platform reports the measured signal.
        return WifiInfo.Builder()
            .setSsid(config.SSID.removeSurrounding("\"").toByteArray())
            .setNetworkId(connectedId)
            .setRssi(-50)
            .build()
    }
}
