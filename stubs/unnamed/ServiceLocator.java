// Stand-in for android.os.ServiceManager.getService on the host device: "wifi" is the device's Wi-Fi service stand-in
// (DeviceWifiService), any other name is asked of the framework.
package unnamed;

import android.os.IBinder;
import android.os.ServiceManager;

public final class ServiceLocator {
    private static IBinder wifi;

    /** The device (re)starts with its Wi-Fi service empty; ShizukuProvider calls this when the app process starts. */
    public static synchronized void startDevice() {
        wifi = new DeviceWifiService();
    }

    /**
     * Unlike ServiceManager, "wifi" yields a local DeviceWifiService, kept until startDevice
     * replaces it.
     */
    public static synchronized IBinder getService(String name) {
        if ("wifi".equals(name)) {
            if (wifi == null) {
                startDevice();
            }
            return wifi;
        }
        return ServiceManager.getService(name);
    }
}
