package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.ArrayList;
import android.net.wifi.IActionListener;

/**
 * Each call casts this to WifiRootService, so any subclass must also be a WifiRootService or dispatch throws
 * ClassCastException.
 */
public abstract class WifiRootServiceStub extends Binder implements IWifiRootService
{
    /**
     * Always 0.
     */
    public static final int VERSION;

    static {
        VERSION = 0;
    }
    
    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
    {
        // Checks the interface token only for call codes. The caller must have written this same
        // descriptor first.
        if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
            data.enforceInterface("io.github.velrolia.IWifiRootService");
        }
        if (code == IBinder.INTERFACE_TRANSACTION) {
            reply.writeString("io.github.velrolia.IWifiRootService");
            return true;
        }

        IActionListener listener = null;
        switch (code) {
            case 1:
                {
                    // The reply is the list size followed by each element written with qx0.writeTypedObject as a
                    // return value. Readers must take the count first.
                    final ArrayList list = ((WifiRootService)this).getConfiguredNetworks();
                    reply.writeNoException();
                    final int size = list.size();
                    reply.writeInt(size);
                    for (int index = 0; index < size; index++) {
                        qx0.writeTypedObject(reply, (Parcelable)list.get(index), Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    }
                    return true;
                }
            case 2:
                {
                    final Parcelable.Creator creator = WifiConfigurationParcel.CREATOR;
                    // A leading int 0 means no entry, and addOrUpdateNetwork then receives null.
                    final WifiConfigurationParcel entry = (WifiConfigurationParcel)(data.readInt() != 0 ? creator.createFromParcel(data) : null);
                    final int result = ((WifiRootService)this).addOrUpdateNetwork(entry);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
            case 3:
                {
                    final int argument = data.readInt();
                    // The boolean goes back as int 1 or 0.
                    final int result = ((WifiRootService)this).removeNetwork(argument) ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
            case 4:
                {
                    final int argument = data.readInt();
                    final int result = ((WifiRootService)this).enableNetwork(argument) ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
            case 5:
                {
                    final int result = ((WifiRootService)this).disconnect() ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
            case 6:
                {
                    final int argument = data.readInt();
                    // A null binder leaves listener null. A local IActionListener is used directly;
                    // any other binder is wrapped in an ActionListenerProxy.
                    final IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        final IInterface local = binder.queryLocalInterface("android.net.wifi.IActionListener");
                        if (local != null && local instanceof IActionListener) {
                            listener = (IActionListener)local;
                        } else {
                            final ActionListenerProxy proxy = new ActionListenerProxy();
                            listener = proxy;
                            proxy.remote = binder;
                        }
                    }
                    ((WifiRootService)this).connect(argument, listener);
                    return true;
                }
            case 7:
                {
                    final WifiInfoParcel result = ((WifiRootService)this).getConnectionInfo();
                    reply.writeNoException();
                    qx0.writeTypedObject(reply, result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
            case 8:
                ((WifiRootService)this).persistEphemeralNetworks();
                reply.writeNoException();
                return true;
            case 9:
                {
                    final int result = ((WifiRootService)this).reconnect() ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
            case 10:
                {
                    final Parcelable.Creator creator = WifiConfigurationParcel.CREATOR;
                    // The read order is fixed: presence int and entry, then int, then binder. The
                    // sender must write in this order.
                    final WifiConfigurationParcel entry = (WifiConfigurationParcel)(data.readInt() != 0 ? creator.createFromParcel(data) : null);
                    final int argument = data.readInt();
                    final IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        final IInterface local = binder.queryLocalInterface("android.net.wifi.IActionListener");
                        if (local != null && local instanceof IActionListener) {
                            listener = (IActionListener)local;
                        } else {
                            final ActionListenerProxy proxy = new ActionListenerProxy();
                            listener = proxy;
                            proxy.remote = binder;
                        }
                    }
                    ((WifiRootService)this).connect(entry, argument, listener);
                    return true;
                }
            default:
                // Codes not listed, including out-of-range ones, fall through to Binder's default
                // handling.
                return super.onTransact(code, data, reply, flags);
        }
    }
}
