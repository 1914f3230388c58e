// Stand-in for the Shizuku server process (moe.shizuku.server.IShizukuService): running as shell (uid 2000), grants the app's
// permission when the app requests it.
package rikka.shizuku;

import android.os.Binder;
import android.os.Parcel;

import unnamed.ShizukuClient;

public final class ShizukuServer extends Binder {
    public static final String DESCRIPTOR = "moe.shizuku.server.IShizukuService";
    public static final int GET_VERSION = 2, GET_UID = 3, REQUEST_PERMISSION = 15, CHECK_SELF_PERMISSION = 16;
    private boolean granted;

    public boolean granted() {
        return granted;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface(DESCRIPTOR);
        switch (code) {
            case GET_VERSION:
                reply.writeNoException();
                reply.writeInt(13);
                return true;
            case GET_UID:
                reply.writeNoException();
                reply.writeInt(android.os.Process.SHELL_UID);
                return true;
            case REQUEST_PERMISSION:
                int requestCode = data.readInt();
                // Shizuku asks the user before granting. This stub grants at once, whatever the
                // request, and calls the result dispatch before the reply returns.
                granted = true;
                reply.writeNoException();
                ShizukuClient.dispatchRequestPermissionResult(requestCode, true);
                return true;
            case CHECK_SELF_PERMISSION:
                reply.writeNoException();
                reply.writeInt(granted ? 1 : 0);
                return true;
            default:
                return false;
        }
    }
}
