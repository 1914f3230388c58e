package unnamed;

import android.net.wifi.WifiInfo;

/** Whether a WifiInfo of the current-Wi-Fi flow is the connection to the network (same SSID). */
public final class NetworkMatchPredicate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WifiNetwork network;

    public NetworkMatchPredicate(Object network, Object continuation, int kind) {
        this.network = (WifiNetwork) network;
    }

    @Override
    public Object invoke(Object item, Object continuation) {
        return item instanceof WifiInfo info && ("\"" + network.ssid + "\"").equals(info.getSSID());
    }
}
