package unnamed;

import android.net.wifi.IActionListener;
import android.os.IBinder;
import android.os.RemoteException;

/** An IActionListener of another process, reached through its binder remote. */
public final class ActionListenerProxy implements IActionListener {
    public IBinder remote;

    @Override
    public void onSuccess() throws RemoteException {
        IActionListener.Stub.asInterface(remote).onSuccess();
    }

    @Override
    public void onFailure(int reason) throws RemoteException {
        IActionListener.Stub.asInterface(remote).onFailure(reason);
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
