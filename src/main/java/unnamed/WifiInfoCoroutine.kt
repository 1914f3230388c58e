/*
 * Gets the current WifiInfo from the repository's Wi-Fi source and delivers it, or null, with the
 * listener through CurrentWifiInfoFlow.invokeWith. invoke builds a fresh instance through create,
 * which copies repository, capabilities and listener, and starts it with invokeSuspend(Unit). Both
 * kind values run the same steps in the same order. The fetch runs under label 1,
 * capabilities.transportInfo is used as a fallback when the fetch yields null, and delivery runs
 * under label 2. pendingListener carries the listener across the fetch's suspension.
 */
package unnamed

import android.net.NetworkCapabilities
import android.net.TransportInfo
import android.net.wifi.WifiInfo

/**
 * Looks up the current [WifiInfo], falling back to the transport info of the
 * network capabilities, and hands it to the listener.
 */
class WifiInfoCoroutine(
    @JvmField val repository: WifiRepository,
    @JvmField val capabilities: NetworkCapabilities,
    @JvmField val listener: WifiInfoListener?,
    continuation: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Byte
) : BaseSuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Set only while the fetch may be suspended. The resume path at label 1 reads the listener
     * back from it, and it is cleared before delivery.
     */
    @JvmField
    var pendingListener: WifiInfoListener? = null

    /**
     * 0 before the first run, 1 while waiting on currentWifiInfo, 2 while waiting on invokeWith.
     * Any other value gives the illegal-state report.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Kind only decides which create path runs, and both paths lead to the same body.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        val f = o as kotlinx.coroutines.CoroutineScope
        val w = o1 as kotlin.coroutines.Continuation<Any?>
        when (kind.toInt()) {
            0 -> return (create(w, f) as WifiInfoCoroutine).invokeSuspend(unit)
            else -> return (create(w, f) as WifiInfoCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Kind 0 stays 0, and any other kind becomes 1.
     */
    override fun create(w: kotlin.coroutines.Continuation<Any?>?, o: Any?): kotlin.coroutines.Continuation<Any?>? {
        when (kind.toInt()) {
            0 -> {
                val listener = this.listener
                return WifiInfoCoroutine(repository, capabilities, listener, w, 0)
            }
            else -> {
                val listener = this.listener
                return WifiInfoCoroutine(repository, capabilities, listener, w, 1)
            }
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val kind = this.kind
        var a: Any? = Unit
        val capabilities = this.capabilities
        val repository = this.repository
        var listener: WifiInfoListener? = this.listener
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var result = o
        when (kind.toInt()) {
            0 -> {
                val s = label.toInt()
                if (s != 0) {
                    if (s != 1) {
                        if (s == 2) {
                            CoroutineUtils.throwOnFailure(o)
                            return a
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume after the fetch, the listener comes back from pendingListener and
                    // the fetched WifiInfo arrives through o.
                    listener = pendingListener
                    CoroutineUtils.throwOnFailure(o)
                } else {
                    CoroutineUtils.throwOnFailure(o)
                    val source = repository.wifiSource()
                    pendingListener = listener
                    label = 1
                    result = source.currentWifiInfo(this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // For example, if the source returns null and transportInfo is a WifiInfo, that
                // transportInfo is used. Any other transportInfo, or none, leaves info null, and
                // that null is still delivered.
                var info = result as WifiInfo?
                if (info == null) {
                    val transportInfo: TransportInfo? = capabilities.transportInfo
                    if (transportInfo is WifiInfo) {
                        info = transportInfo
                    } else {
                        info = null
                    }
                }
                // Cleared before delivery so the field no longer holds the listener once the fetch
                // is done.
                pendingListener = null
                label = 2
                // A result other than COROUTINE_SUSPENDED ends the body with Unit, so only a
                // suspension is passed up.
                if (CurrentWifiInfoFlow.invokeWith(listener, info, this) !== suspended) {
                    return a
                }
                a = suspended
                return a
            }
            else -> {
                // Same steps and labels as kind 0, including the transportInfo fallback.
                val s = label.toInt()
                if (s != 0) {
                    if (s != 1) {
                        if (s == 2) {
                            CoroutineUtils.throwOnFailure(o)
                            return a
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    listener = pendingListener
                    CoroutineUtils.throwOnFailure(o)
                } else {
                    CoroutineUtils.throwOnFailure(o)
                    val source = repository.wifiSource()
                    pendingListener = listener
                    label = 1
                    result = source.currentWifiInfo(this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                var info = result as WifiInfo?
                if (info == null) {
                    val transportInfo: TransportInfo? = capabilities.transportInfo
                    if (transportInfo is WifiInfo) {
                        info = transportInfo
                    } else {
                        info = null
                    }
                }
                pendingListener = null
                label = 2
                if (CurrentWifiInfoFlow.invokeWith(listener, info, this) !== suspended) {
                    return a
                }
                a = suspended
                return a
            }
        }
    }
}
