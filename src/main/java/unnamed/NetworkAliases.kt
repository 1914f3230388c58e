/*
 * Each alias is another name for WifiNetwork or NetworkEntries, not a new type, so values pass
 * freely between the names.
 */
package unnamed

// Other names the Kotlin files give the WifiNetwork model and its mapping to WifiConfiguration.
typealias NetworkEntry = WifiNetwork
typealias SavedNetwork = WifiNetwork
typealias WifiNetworkMapper = NetworkEntries
typealias SavedNetworks = NetworkEntries
