// Stand-in for moe.shizuku.server.IShizukuService.Stub.Proxy: the Shizuku server's remote binder.
package unnamed;

import android.os.IBinder;

public final class ShizukuServiceProxy {
    public final IBinder remote;

    public ShizukuServiceProxy(IBinder remote) {
        this.remote = remote;
    }
}
