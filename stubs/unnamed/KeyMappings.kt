// Stand-in for Compose foundation's default KeyMapping holder: the common mapping is WifiNetworkDao mode 23.
package unnamed

class KeyMappings {
    @JvmField
    val defaultMapping: Any = WifiNetworkDao(23.toByte())

    companion object {
        @JvmField
        val INSTANCE = KeyMappings()
    }
}
