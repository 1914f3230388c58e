package io.github.velrolia;

import static org.junit.Assert.assertEquals;

import android.net.wifi.WifiConfiguration;
import android.os.IBinder;
import android.os.Parcel;
import io.github.velrolia.services.WiFiShizukuService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 20: the privileged process's IWifiRootService answers the binder codes (1 list, 2 add, 3 remove). */
@RunWith(RobolectricTestRunner.class)
public class WifiRootServiceTest {
    private static final String DESCRIPTOR = "io.github.velrolia.IWifiRootService";

    private static Parcel call(IBinder binder, int code, WifiConfiguration config, int arg) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        if (config != null) {
            data.writeInt(1);
            config.writeToParcel(data, 0);
        } else if (code == 3) {
            data.writeInt(arg);
        }
        binder.transact(code, data, reply, 0);
        reply.setDataPosition(0);
        reply.readException();
        return reply;
    }

    @Test
    public void addListAndRemoveThroughTransact() throws Exception {
        IBinder binder = new WiFiShizukuService().asBinder();
        int id = call(binder, 2, Ui.psk("Lab", "pass1234"), 0).readInt();
        Parcel list = call(binder, 1, null, 0);
        assertEquals(1, list.readInt());
        assertEquals(1, list.readInt());
        WifiConfiguration saved = WifiConfiguration.CREATOR.createFromParcel(list);
        assertEquals("\"Lab\"", saved.SSID);
        assertEquals("\"pass1234\"", saved.preSharedKey);
        assertEquals(1, call(binder, 3, null, id).readInt());
        assertEquals(0, call(binder, 1, null, 0).readInt());
    }
}
