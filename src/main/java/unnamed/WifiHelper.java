/*
 * Wraps platform calls in static helpers. They create and fill a WifiInfo.Builder, read the SDK
 * extension version, fetch historical process exit reasons, and set a WifiConfiguration to one
 * security type per method by passing the matching SECURITY_TYPE constant.
 */
package unnamed;

import android.app.ActivityManager;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.os.ext.SdkExtensions;

import java.util.List;

public abstract class WifiHelper {
    public static WifiInfo.Builder newWifiInfoBuilder() {
        return new WifiInfo.Builder();
    }

    public static int getExtensionVersion() {
        return SdkExtensions.getExtensionVersion(30);
    }

    public static List getProcessExitReasons(ActivityManager am) {
        // Passing a null package queries the calling app's own package, and passing 0 for both the
        // pid and the maximum count returns every recorded exit for any process.
        return am.getHistoricalProcessExitReasons((String) null, 0, 0);
    }

    public static void setBuilderRssi(WifiInfo.Builder builder, int rssi) {
        builder.setRssi(rssi);
    }

    public static void setBuilderSsid(WifiInfo.Builder builder, byte[] ssid) {
        builder.setSsid(ssid);
    }

    public static void setSaeSecurity(WifiConfiguration config) {
        config.setSecurityParams(WifiConfiguration.SECURITY_TYPE_SAE);
    }

    public static void setOpenSecurity(WifiConfiguration config) {
        config.setSecurityParams(WifiConfiguration.SECURITY_TYPE_OPEN);
    }

    public static void setPskSecurity(WifiConfiguration config) {
        config.setSecurityParams(WifiConfiguration.SECURITY_TYPE_PSK);
    }

    public static void setOweSecurity(WifiConfiguration config) {
        config.setSecurityParams(WifiConfiguration.SECURITY_TYPE_OWE);
    }

    public static void setWepSecurity(WifiConfiguration config) {
        config.setSecurityParams(WifiConfiguration.SECURITY_TYPE_WEP);
    }
}
