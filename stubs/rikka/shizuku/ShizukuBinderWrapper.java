// Stand-in for Shizuku's ShizukuBinderWrapper: transactions on a system service binder go through the Shizuku server, which
// refuses them while the app does not hold the Shizuku permission.
package rikka.shizuku;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.os.ShellCallback;

import java.io.FileDescriptor;

import unnamed.ShizukuClient;

public class ShizukuBinderWrapper implements IBinder {
    private final IBinder original;

    public ShizukuBinderWrapper(IBinder original) {
        this.original = original;
    }

    @Override
    public boolean transact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (!(ShizukuClient.binder instanceof ShizukuServer server) || !server.granted()) {
            throw new SecurityException("Permission Denial: the app does not hold the Shizuku permission");
        }
        // Shizuku forwards the parcel to its server, which runs the call there. This stub checks
        // the local grant flag and then transacts the original binder in the app's own process.
        return original.transact(code, data, reply, flags);
    }

    @Override
    public String getInterfaceDescriptor() throws RemoteException {
        return original.getInterfaceDescriptor();
    }

    @Override
    public boolean pingBinder() {
        return original.pingBinder();
    }

    @Override
    public boolean isBinderAlive() {
        return original.isBinderAlive();
    }

    @Override
    public IInterface queryLocalInterface(String descriptor) {
        return null;
    }

    @Override
    public void dump(FileDescriptor fd, String[] args) throws RemoteException {
        original.dump(fd, args);
    }

    @Override
    public void dumpAsync(FileDescriptor fd, String[] args) throws RemoteException {
        original.dumpAsync(fd, args);
    }

    @Override
    public void shellCommand(FileDescriptor in, FileDescriptor out, FileDescriptor err, String[] args, ShellCallback callback,
            ResultReceiver resultReceiver) throws RemoteException {
        original.shellCommand(in, out, err, args, callback, resultReceiver);
    }

    @Override
    public void linkToDeath(DeathRecipient recipient, int flags) throws RemoteException {
        original.linkToDeath(recipient, flags);
    }

    @Override
    public boolean unlinkToDeath(DeathRecipient recipient, int flags) {
        return original.unlinkToDeath(recipient, flags);
    }
}
