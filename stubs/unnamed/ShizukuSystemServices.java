// Stand-in for rikka.shizuku.SystemServiceHelper.getSystemService (R8 name a).
package unnamed;

import android.os.IBinder;

public final class ShizukuSystemServices {
    public static IBinder getSystemService(String name) {
        return rikka.shizuku.SystemServiceHelper.getSystemService(name);
    }
}
