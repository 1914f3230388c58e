/*
 * Exercises the service's binder at the raw parcel level. Each call hand-builds the request an
 * AIDL proxy would send, sends it with transact, and returns the reply with its status header
 * already read. A request carries either a nullable parcelable (a 1 flag, then its fields) or a
 * bare int id, and optionally a listener binder last. One test adds a network, reads it back from
 * the list reply and removes it. The other switches the connection between two saved networks and
 * checks that the listener hears success for a saved id and failure for an unknown one.
 */
package io.github.velrolia;

import static org.junit.Assert.assertEquals;

import android.net.wifi.IActionListener;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.IBinder;
import android.os.Parcel;
import io.github.velrolia.services.WiFiShizukuService;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The privileged process's IWifiRootService answers the binder codes (1 list, 2 add, 3 remove, 4 enable, 6 connect). */
@RunWith(RobolectricTestRunner.class)
public class WifiRootServiceTest {
    private static final String DESCRIPTOR = "io.github.velrolia.IWifiRootService";

    /**
     * A config always wins over arg: when one is given, arg is not written at all. Without a
     * config, only codes 3, 4 and 6 send arg, so code 1 carries the interface token alone. A
     * non-null listener is always appended last.
     */
    private static Parcel call(IBinder binder, int code, WifiConfiguration config, int arg, IBinder listener) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        if (config != null) {
            data.writeInt(1);
            config.writeToParcel(data, 0);
        } else if (code == 3 || code == 4 || code == 6) {
            data.writeInt(arg);
        }
        if (listener != null) data.writeStrongBinder(listener);
        binder.transact(code, data, reply, 0);
        reply.setDataPosition(0);
        // readException consumes the status header the service wrote and rethrows any exception it
        // reports. A failing service call therefore fails the test here, and the caller's first
        // read lands on the payload.
        reply.readException();
        return reply;
    }

    @Test
    public void addListAndRemoveThroughTransact() throws Exception {
        // The binder is a local object in the test process, so transact runs the service's handler
        // on this thread and returns only after it has finished.
        IBinder binder = new WiFiShizukuService().asBinder();
        // The add reply's payload is the new network id, which is reused below for the remove.
        int id = call(binder, 2, Ui.psk("Lab", "pass1234"), 0, null).readInt();
        Parcel list = call(binder, 1, null, 0, null);
        // The list reply is a count, then, for each entry, a 1 presence flag and the parcelled
        // config. These two 1s therefore mean one saved, non-null network.
        assertEquals(1, list.readInt());
        assertEquals(1, list.readInt());
        WifiConfiguration saved = WifiConfiguration.CREATOR.createFromParcel(list);
        // SSID and key come back exactly as stored, quotes included, and the key is readable in
        // the listing.
        assertEquals("\"Lab\"", saved.SSID);
        assertEquals("\"pass1234\"", saved.preSharedKey);
        // Removing that id answers 1, and the next list holds a count of 0 with nothing after it.
        assertEquals(1, call(binder, 3, null, id, null).readInt());
        assertEquals(0, call(binder, 1, null, 0, null).readInt());
    }

    @Test
    public void connectByIdSwitchesTheConnectionAndAnswersTheListener() throws Exception {
        IBinder binder = new WiFiShizukuService().asBinder();
        int boathouse = call(binder, 2, Ui.psk("Boathouse", "pass1234"), 0, null).readInt();
        int shed = call(binder, 2, Ui.psk("Shed", "pass5678"), 0, null).readInt();
        // Code 4 with the id and no listener is enough to make boathouse the current network, so
        // the later move to shed is a real change.
        call(binder, 4, null, boathouse, null);
        assertEquals(boathouse, Ui.device().getConnectionInfo("android", null).getNetworkId());
        List<String> answers = new ArrayList<>();
        IActionListener.Stub listener = new IActionListener.Stub() {
            @Override
            public void onSuccess() {
                answers.add("success");
            }

            @Override
            public void onFailure(int reason) {
                answers.add("failure " + reason);
            }
        };
        // The id is written before the listener's binder. Connecting to the saved shed id moves
        // the connection and reports success.
        call(binder, 6, null, shed, listener);
        assertEquals(shed, Ui.device().getConnectionInfo("android", null).getNetworkId());
        // 99 is taken as an id no saved network has, so connect reports FAILURE_INVALID_ARGS and
        // the connection stays on shed. The assertion follows at once, so both callbacks must have
        // run before transact returned.
        call(binder, 6, null, 99, listener);
        assertEquals(List.of("success", "failure " + WifiManager.ActionListener.FAILURE_INVALID_ARGS), answers);
        assertEquals(shed, Ui.device().getConnectionInfo("android", null).getNetworkId());
    }
}
