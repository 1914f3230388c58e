package unnamed;

import android.content.Context;

/** Whether the app may reach the system's Wi-Fi: it holds the Shizuku permission. */
public final class Privileges {
    public static boolean isGranted(Context context) {
        return UiSupportUtils.isShizukuPermissionGranted(context);
    }
}
