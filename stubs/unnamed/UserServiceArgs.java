// Stand-in for rikka.shizuku.Shizuku.UserServiceArgs: c = tag/process name suffix, versionCode = version, d = debuggable.
package unnamed;

import android.content.ComponentName;

public final class UserServiceArgs {
    public String c;
    public int versionCode;
    public boolean d;

    /**
     * The component name is dropped here, unlike Shizuku, which keeps it to bind the service.
     */
    public UserServiceArgs(ComponentName componentName) {
    }
}
