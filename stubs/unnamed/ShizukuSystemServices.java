// Stand-in for rikka.shizuku.SystemServiceHelper.getSystemService.
package unnamed;

import android.os.IBinder;

public final class ShizukuSystemServices {
    public static IBinder getSystemService(String name) {
        return rikka.shizuku.SystemServiceHelper.getSystemService(name);
    }
}
