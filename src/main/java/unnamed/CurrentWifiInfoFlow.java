/*
 * Turns connectivity callbacks into a flow: invoke runs in a producer coroutine, registers a
 * Wi-Fi-only network callback, pushes the current state once, then suspends in awaitClose until
 * the flow is closed or cancelled. Each capability change launches a WifiInfoCoroutine given the
 * repository, the capabilities and the send listener, and each loss launches a send of null. The
 * callback work is launched in the producer scope, so it is cancelled with the flow, and the close
 * block is the only place the callback is unregistered.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlin.Unit;

/**
 * The current-Wi-Fi callback flow of a WifiRepository (kind 6): every Wi-Fi network callback, and the state at the start,
 * sends the current WifiInfo (null when the network is lost); closing the flow unregisters the callback.
 */
public final class CurrentWifiInfoFlow implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WifiRepository repository;

    /**
     * The continuation and kind are ignored; an argument that is not a WifiRepository fails here
     * with ClassCastException.
     */
    public CurrentWifiInfoFlow(Object repository, Object continuation, int kind) {
        this.repository = (WifiRepository) repository;
    }

    /** Calls a suspend (T) -> R function with its continuation; a null function does nothing. */
    public static Object invokeWith(Object function, Object value, Object continuation) {
        return function == null ? Unit.INSTANCE : ((kotlin.jvm.functions.Function2) function).invoke(value, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ProducerScope<Object> producer = (ProducerScope<Object>) scope;
        WifiInfoListener send = (info, c) -> producer.send(info, (Continuation) c);
        ConnectivityManager manager = (ConnectivityManager) repository.connectivity.getValue();
        // FLAG_INCLUDE_LOCATION_INFO asks the platform not to redact location-sensitive fields,
        // such as the SSID, from the delivered capabilities.
        ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback(ConnectivityManager.NetworkCallback.FLAG_INCLUDE_LOCATION_INFO) {
            @Override
            public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                // Launched rather than sent directly, because the callback cannot suspend.
                BuildersKt.launch(producer, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        ContextScope.scoped(new WifiInfoCoroutine(repository, capabilities, send, null, (byte) 0)));
            }

            @Override
            public void onLost(Network network) {
                BuildersKt.launch(producer, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> producer.send(null, (Continuation) c));
            }
        };
        manager.registerNetworkCallback(new NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI).build(), callback);
        NetworkCapabilities current = manager.getNetworkCapabilities(manager.getActiveNetwork());
        // The first call passes a null network; with no active network an empty
        // NetworkCapabilities is used instead, so the coroutine still runs once.
        callback.onCapabilitiesChanged(null, current != null ? current : new NetworkCapabilities());
        return ProduceKt.awaitClose(producer, () -> {
            manager.unregisterNetworkCallback(callback);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
