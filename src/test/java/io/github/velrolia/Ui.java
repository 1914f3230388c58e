/*
 * Helpers for tests that start MainActivity, grant access, and then read and drive the screen
 * through its View tree. Every reading or clicking step idles the main looper first, so posted
 * work has run before the views are looked at. The views are walked by find in drawing order,
 * which gives screenText its line order and decides which match click, and type by position, act
 * on. await is the polling loop that every other wait is built on.
 */
package io.github.velrolia;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.Objects;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Test helpers: start the app as the host does, read and drive the screen. */
final class Ui {
    private Ui() {
    }

    /** MainActivity started, with Shizuku's permission granted through the NoAccess view. */
    static MainActivity granted() {
        // Starts and grants in one step.
        return grant(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    static MainActivity grant(MainActivity a) {
        // Clicks only if the NoAccess view is shown, so an activity that already has access is
        // left as it is.
        if (screenText(a).contains("Grant access")) click(a, "Grant access");
        // Its result is ignored; the test's later screen checks fail if access never came.
        await(() -> !screenText(a).contains("Grant access"));
        return a;
    }

    /** The device's Wi-Fi service (the stand-in system service the app reaches through Shizuku). */
    static android.net.wifi.IWifiManager device() {
        // Gets the "wifi" binder from ServiceLocator and wraps it as the IWifiManager interface.
        return android.net.wifi.IWifiManager.Stub.asInterface(unnamed.ServiceLocator.getService("wifi"));
    }

    @SuppressWarnings("unchecked")
    static java.util.List<android.net.wifi.WifiConfiguration> saved() {
        try {
            // A RemoteException becomes an AssertionError, so callers don't have to declare it and
            // the test fails on it.
            return device().getPrivilegedConfiguredNetworks("android", null, null).getList();
        } catch (android.os.RemoteException e) {
            throw new AssertionError(e);
        }
    }

    /** A WPA-PSK network saved on the device, as another app or the user saved it. */
    static android.net.wifi.WifiConfiguration psk(String ssid, String password) {
        android.net.wifi.WifiConfiguration c = new android.net.wifi.WifiConfiguration();
        // WifiConfiguration keeps a plain-text SSID and key inside double quotes, so "Home" is
        // stored as "\"Home\"".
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
        // At most 100 rounds, each moving the main looper's clock on by 50 ms and sleeping 20 ms
        // so background threads can run: up to 5 simulated and about 2 real seconds.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Checked once more after the last round, so the result is the condition's state at return
        // time.
        return done.getAsBoolean();
    }

    /** Waits until the screen's text passes the check; fails with what was awaited and the text shown. */
    static void waitFor(MainActivity a, Predicate<String> done, String what) {
        // A one-element array, because a lambda can't assign a local variable; it keeps the last
        // text read for the failure message.
        String[] text = {""};
        boolean shown = await(() -> done.test(text[0] = screenText(a)));
        assertTrue(what + " not in:\n" + text[0], shown);
    }

    /** Waits until a line of the screen starts with the text. */
    static void waitFor(MainActivity a, String expected) {
        // Adding "\n" makes the text match only at the end of a line, so "1 network" can't match
        // inside "1 networks".
        waitFor(a, t -> t.contains(expected + "\n"), expected);
    }

    static void waitForToast(String expected) {
        assertTrue(expected, await(() -> ShadowToast.showedToast(expected)));
    }

    /** The first visible view passing the test, in the order drawn; views in hidden groups are not visible. */
    static View find(View v, Predicate<View> p) {
        // A hidden view and everything below it are skipped, even children that are visible
        // themselves.
        if (v.getVisibility() != View.VISIBLE) return null;
        if (p.test(v)) return v;
        // Depth-first, parent before children and children in index order, which is the order used
        // for screen lines.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), p);
            if (f != null) return f;
        }
        return null;
    }

    /** The visible texts, one a line, once the main looper ran what is due. */
    static String screenText(MainActivity a) {
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder out = new StringBuilder();
        // The test always returns false, so find visits every visible view and only collects text
        // on the way.
        find(a.getWindow().getDecorView(), v -> {
            // Empty text views are left out, so they add no blank lines.
            if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.append(((TextView) v).getText()).append('\n');
            return false;
        });
        return out.toString();
    }

    /** Clicks the clickable view holding the text, else the one described by it (an icon). */
    static void click(MainActivity a, String text) {
        // Read first, so it idles the looper and gives the screen text for the failure message.
        String shown = screenText(a);
        View root = a.getWindow().getDecorView();
        View v = find(root, x -> x instanceof TextView && ((TextView) x).getText().toString().equals(text));
        // An icon has no text, so it is found by its content description instead.
        if (v == null) v = find(root, x -> text.equals(Objects.toString(x.getContentDescription(), null)));
        assertNotNull("no " + text + " in\n" + shown, v);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        // Runs what the click posted before the caller looks at the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(MainActivity a, String text) {
        type(a, 0, text);
    }

    /** Types into the index-th text field shown. */
    static void type(MainActivity a, int index, String text) {
        // A one-element counter that the lambda can decrease.
        int[] left = {index};
        ((EditText) find(a.getWindow().getDecorView(), x -> x instanceof EditText && left[0]-- == 0)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
