// Stand-in for rikka.shizuku.ShizukuBinderWrapper (R8 name).
package unnamed;

import android.os.IBinder;

public final class u73 extends rikka.shizuku.ShizukuBinderWrapper {
    public u73(IBinder original) {
        super(original);
    }
}
