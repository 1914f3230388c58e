package io.github.velrolia;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import org.robolectric.Robolectric;

/** Test helpers: start the app as the host does, read and drive the screen. */
final class Ui {
    private Ui() {
    }

    /** MainActivity started, with Shizuku's permission granted through the NoAccess view. */
    static MainActivity granted() {
        return grant(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    static MainActivity grant(MainActivity a) {
        if (StartTest.screenText(a).contains("Grant access")) click(a, "Grant access");
        await(() -> !StartTest.screenText(a).contains("Grant access"));
        return a;
    }

    /** The device's Wi-Fi service (the stand-in system service the app reaches through Shizuku). */
    static android.net.wifi.IWifiManager device() {
        return android.net.wifi.IWifiManager.Stub.asInterface(unnamed.ServiceLocator.getService("wifi"));
    }

    @SuppressWarnings("unchecked")
    static java.util.List<android.net.wifi.WifiConfiguration> saved() throws android.os.RemoteException {
        return device().getPrivilegedConfiguredNetworks("android", null, null).getList();
    }

    /** A WPA-PSK network saved on the device, as another app or the user saved it. */
    static android.net.wifi.WifiConfiguration psk(String ssid, String password) {
        android.net.wifi.WifiConfiguration c = new android.net.wifi.WifiConfiguration();
        c.SSID = "\"" + ssid + "\"";
        c.preSharedKey = "\"" + password + "\"";
        c.setSecurityParams(android.net.wifi.WifiConfiguration.SECURITY_TYPE_PSK);
        return c;
    }

    static void openSettings(MainActivity a) {
        click(a, "More options");
        click(a, "Settings");
    }

    static boolean await(BooleanSupplier done) {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return done.getAsBoolean();
    }

    static View find(View v, Predicate<View> p) {
        if (v.getVisibility() == View.VISIBLE && p.test(v)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), p);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** Clicks the clickable view holding the text. */
    static void click(MainActivity a, String text) {
        View v = find(a.getWindow().getDecorView(), x -> x instanceof TextView && ((TextView) x).getText().toString().equals(text));
        assertNotNull("no " + text + " in\n" + StartTest.screenText(a), v);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(MainActivity a, String text) {
        ((EditText) find(a.getWindow().getDecorView(), x -> x instanceof EditText)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

}
