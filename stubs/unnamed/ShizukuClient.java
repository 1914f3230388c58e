// Stand-in for rikka.shizuku.Shizuku (the client side, R8-merged): the server binder, the permission cache and the
// permission request, talking to the server through its binder.
package unnamed;

import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import rikka.shizuku.ShizukuServer;

public final class ShizukuClient {
    /**
     * Preset to an in-process ShizukuServer, so calls work at once; Shizuku's own client field
     * stays null until a binder is received.
     */
    public static IBinder binder = new ShizukuServer();
    public static boolean preV11;
    public static boolean permissionGranted;
    private static final List<PermissionResultListener> listeners = new CopyOnWriteArrayList<>();

    /** Shizuku.OnRequestPermissionResultListener. */
    public interface PermissionResultListener {
        void onRequestPermissionResult(int requestCode, int grantResult);
    }

    public static void onBinderReceived(IBinder server) {
        binder = server;
        preV11 = false;
        permissionGranted = false;
    }

    public static ShizukuServiceProxy requireService() {
        if (binder == null) {
            throw new IllegalStateException("binder haven't been received");
        }
        return new ShizukuServiceProxy(binder);
    }

    public static int getVersion() {
        return call(ShizukuServer.GET_VERSION, null);
    }

    public static int getUid() {
        return call(ShizukuServer.GET_UID, null);
    }

    public static void requestPermission(int requestCode) {
        call(ShizukuServer.REQUEST_PERMISSION, requestCode);
    }

    public static void addRequestPermissionResultListener(PermissionResultListener listener) {
        listeners.add(listener);
    }

    public static void removeRequestPermissionResultListener(PermissionResultListener listener) {
        listeners.remove(listener);
    }

    public static void dispatchRequestPermissionResult(int requestCode, boolean allowed) {
        for (PermissionResultListener listener : listeners) {
            listener.onRequestPermissionResult(requestCode, allowed ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        }
    }

    private static int call(int code, Integer argument) {
        IBinder remote = requireService().remote;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ShizukuServer.DESCRIPTOR);
            if (argument != null) {
                data.writeInt(argument);
            }
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply.dataAvail() > 0 ? reply.readInt() : 0;
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
