// Stand-in for Shizuku's SystemServiceHelper: a system service binder by name (ServiceManager.getService).
package rikka.shizuku;

import android.os.IBinder;

import unnamed.ServiceLocator;

public class SystemServiceHelper {
    public static IBinder getSystemService(String name) {
        return ServiceLocator.getService(name);
    }
}
