/*
 * Performs Wi-Fi configuration and connection calls on the system IWifiManager through a
 * Shizuku-wrapped binder, so they run under the Shizuku process identity. The companion derives
 * package name, user string and attribution source from ServiceUser.uid(), and each operation
 * passes whichever its API level expects. Every override except persistEphemeralNetworks first
 * checks Privileges.isGranted and otherwise returns -1, null, false or an empty list;
 * persistEphemeralNetworks inherits those checks through configuredNetworks and addNetwork.
 */
package unnamed

import android.content.AttributionSource
import android.content.Context
import android.net.wifi.IWifiManager
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.os.Process
import rikka.shizuku.ShizukuBinderWrapper
import rikka.shizuku.SystemServiceHelper

/**
 * Wi-Fi operations performed through IWifiManager under the Shizuku identity.
 */
class WifiServiceImpl(val context: Context) : WifiService {

    /**
     * Created on first access, so the binder lookup only happens when an operation actually needs
     * the service.
     */
    val serviceHolder = LazyHolder {
        IWifiManager.Stub.asInterface(
            ShizukuBinderWrapper(SystemServiceHelper.getSystemService(Context.WIFI_SERVICE))
        )
    }

    fun service(): IWifiManager = serviceHolder.value as IWifiManager

    companion object {
        // Attribution for the calling identity; only built on Android 13 and later.
        @JvmStatic
        @Suppress("NewApi")
        fun attributionSource(): AttributionSource? =
            if (Build.VERSION.SDK_INT >= 33) {
                AttributionSource(ServiceUser.uid(), callerPackage(), callerPackage(), null, null)
            } else {
                null
            }

        /**
         * Root and shell uids both map to the shell package; only the system uid reports as
         * android.
         */
        @JvmStatic
        fun callerPackage(): String =
            if (ServiceUser.uid() == Process.SYSTEM_UID) "android" else "com.android.shell"

        @JvmStatic
        fun callerUser(): String =
            when (val uid = ServiceUser.uid()) {
                Process.ROOT_UID -> "root"
                Process.SYSTEM_UID -> "android"
                Process.SHELL_UID -> "shell"
                else -> {
                    // Any uid other than root, system or shell throws, so every method calling
                    // callerUser fails for it.
                    Checks.throwIllegalArgumentMessage("Unknown Shizuku user $uid")
                }
            }
    }

    override suspend fun addNetwork(configuration: WifiConfiguration): Int {
        if (!Privileges.isGranted(context)) return -1
        // From API 31 the privileged call returns a result object; a null result becomes -1,
        // matching the older call's failure value.
        return if (Build.VERSION.SDK_INT >= 31) {
            @Suppress("NewApi")
            service().addOrUpdateNetworkPrivileged(configuration, callerUser())?.networkId ?: -1
        } else {
            service().addOrUpdateNetwork(configuration, callerUser(), null)
        }
    }

    override suspend fun connectionInfo(): WifiInfo? {
        if (!Privileges.isGranted(context)) return null
        // Returns null whenever Wi-Fi is not fully enabled, including while turning on or off.
        if (service().wifiEnabledState != WifiManager.WIFI_STATE_ENABLED) return null
        return if (Build.VERSION.SDK_INT >= 30) {
            @Suppress("NewApi")
            service().getConnectionInfo(callerPackage(), null)
        } else {
            service().getConnectionInfo(callerPackage(), null)
        }
    }

    override suspend fun persistEphemeralNetworks() {
        val ephemeral = configuredNetworks()
            .filter { it.isEphemeral }
        // Clearing both flags before re-adding makes the service store each one as an ordinary
        // saved network; the returned id is not checked.
        for (config in ephemeral) {
            config.ephemeral = false
            config.fromWifiNetworkSuggestion = false
            addNetwork(config)
        }
    }

    override suspend fun disconnect(): Boolean {
        if (!Privileges.isGranted(context)) return false
        return service().disconnect(callerPackage())
    }

    override suspend fun enableNetwork(
        configuration: WifiConfiguration?,
        networkId: Int
    ): Boolean {
        if (!Privileges.isGranted(context)) return false
        if (Build.VERSION.SDK_INT >= 30) {
            val result = runScoped {
                // An id of -1 means the network must first be added from configuration; a null
                // configuration or failed add keeps -1, giving false.
                val targetId = if (networkId == -1) {
                    configuration?.let { addNetwork(it) } ?: -1
                } else {
                    networkId
                }
                // Short-circuits so enableNetwork is never called with -1.
                targetId != -1 && service().enableNetwork(targetId, true, callerPackage())
            }
            return result
        }
        val networkId2 = if (networkId == -1) {
            configuration?.let { addNetwork(it) } ?: -1
        } else {
            networkId
        }
        // Before API 30 the network is enabled with the user string and then reconnected;
        // reconnect runs only if enabling succeeded.
        return networkId2 != -1 &&
            service().enableNetwork(networkId2, true, callerUser()) &&
            service().reconnect(callerUser())
    }

    override suspend fun configuredNetworks(): List<WifiConfiguration> {
        if (!Privileges.isGranted(context)) return emptyList()
        val extras: Bundle? = if (Build.VERSION.SDK_INT >= 33) {
            Bundle().apply {
                putParcelable("EXTRA_PARAM_KEY_ATTRIBUTION_SOURCE", attributionSource())
            }
        } else {
            null
        }
        return configuredNetworksOf(service(), callerUser(), callerPackage(), extras)
    }

    override suspend fun removeNetwork(networkId: Int): Boolean {
        if (!Privileges.isGranted(context)) return false
        // API 30 and later identify the caller by package, older versions by user string.
        return if (Build.VERSION.SDK_INT >= 30) {
            runScoped {
                service().removeNetwork(networkId, callerPackage())
            }
        } else {
            service().removeNetwork(networkId, callerUser())
        }
    }
}
