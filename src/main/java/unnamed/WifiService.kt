/*
 * Declares the suspending Wi-Fi operations that the repository calls. runScoped opens a child
 * coroutine scope and returns the block's result. configuredNetworksOf asks IWifiManager for the
 * privileged saved-network list, turns a null answer into an empty list, and keeps only
 * WifiConfiguration items.
 */
package unnamed

import android.net.wifi.IWifiManager
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiInfo
import android.os.Build
import android.os.Bundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** The system's Wi-Fi as the app reaches it: saved networks with their passwords, connect, disconnect, connection info. */
interface WifiService {
    suspend fun addNetwork(configuration: WifiConfiguration): Int

    suspend fun connectionInfo(): WifiInfo?

    suspend fun persistEphemeralNetworks()

    suspend fun disconnect(): Boolean

    /**
     * Either argument may pick the network; WifiServiceDefaults supplies null and -1 for the ones
     * left out.
     */
    suspend fun enableNetwork(configuration: WifiConfiguration?, networkId: Int): Boolean

    suspend fun configuredNetworks(): List<WifiConfiguration>

    suspend fun removeNetwork(networkId: Int): Boolean
}

/**
 * coroutineScope returns only after every child launched in the block finishes, and a failing
 * child cancels the rest.
 */
suspend fun <T> runScoped(block: suspend CoroutineScope.() -> T): T = coroutineScope(block)

/** The saved networks with their passwords; before API 30 the caller is named by its user, later by its package. */
fun configuredNetworksOf(service: IWifiManager, user: String, packageName: String, extras: Bundle?): List<WifiConfiguration> =
    service.getPrivilegedConfiguredNetworks(if (Build.VERSION.SDK_INT >= 30) packageName else user, null, extras)?.list.orEmpty().filterIsInstance<WifiConfiguration>()
