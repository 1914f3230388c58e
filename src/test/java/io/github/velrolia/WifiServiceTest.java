/*
 * Runs the app's Wi-Fi service against the device's saved networks, starting from a freshly set-up
 * MainActivity. A network is first saved straight through the system wifi binder; while access is
 * missing, the app's service lists nothing and its add answers -1. The test then clicks the
 * control found by its label and pumps the main looper until Privileges reports a grant. After
 * that it checks that adds succeed, that the list shows every network in insertion order with SSID
 * and key (the earlier one included), and that a remove by id drops exactly that entry. Suspend
 * calls are made from Java through run.
 */
package io.github.velrolia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.wifi.IWifiManager;
import android.net.wifi.WifiConfiguration;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

import unnamed.DiResolve;
import unnamed.Privileges;
import unnamed.ServiceLocator;
import unnamed.WifiService;
import unnamed.WifiServiceImpl;

/** The app's WifiService (WifiServiceImpl) on the device's Wi-Fi, before and after access is granted from the no-access view. */
@RunWith(RobolectricTestRunner.class)
public class WifiServiceTest {
    /**
     * Calls a suspend function from Java. The lambda gets the coroutine scope and the continuation
     * and passes the continuation on as the suspend call's last argument; runBlocking holds this
     * thread until the result arrives.
     */
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Wraps SSID and key in double quotes, the form WifiConfiguration uses for plain-text values,
     * and marks the config as PSK. So psk("Home", "secret") stores Home and secret each surrounded
     * by quote characters.
     */
    private static WifiConfiguration psk(String ssid, String password) {
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "\"" + ssid + "\"";
        config.preSharedKey = "\"" + password + "\"";
        config.setSecurityParams(WifiConfiguration.SECURITY_TYPE_PSK);
        return config;
    }

    /**
     * Flattens each config to its quoted SSID, a space and its quoted key, so a whole list
     * compares as plain strings. For example, the Cafe network becomes "Cafe" "latte" with its
     * quotes kept.
     */
    private static List<String> list(WifiService wifi) throws InterruptedException {
        List<String> out = new ArrayList<>();
        List<? extends WifiConfiguration> configs = run((s, k) -> wifi.configuredNetworks(k));
        for (WifiConfiguration c : configs) out.add(c.SSID + " " + c.preSharedKey);
        return out;
    }

    /**
     * Searches depth-first in child index order and returns the first TextView whose text equals
     * the string exactly, or null when none does; contentEquals also matches styled text.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void networksAreHiddenUntilAccessIsGrantedThenAddedListedWithPasswordsAndRemoved() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WifiService wifi = (WifiServiceImpl) DiResolve.get(WifiService.class);
        ((IWifiManager) ServiceLocator.getService("wifi")).addOrUpdateNetwork(psk("Cafe", "latte"), "android", null);
        // Without access, the app's service reports no networks even though Cafe is saved, and an
        // add answers -1 instead of an id.
        assertTrue(list(wifi).isEmpty());
        assertEquals(-1, (int) run((s, k) -> wifi.addNetwork(psk("Home", "secret"), k)));

        Ui.screenText(activity);
        View button = find(activity.getWindow().getDecorView(), "Grant access");
        while (!button.isClickable()) button = (View) button.getParent();
        button.performClick();
        // Polls at most 50 times, about one second in all, idling the main looper each round so
        // work posted by the click can run. A timeout does not fail here; the asserts that follow
        // do.
        for (int i = 0; i < 50 && !Privileges.isGranted(activity); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        int home = run((s, k) -> wifi.addNetwork(psk("Home", "secret"), k));
        assertTrue(home >= 0 && (int) run((s, k) -> wifi.addNetwork(psk("Office", "pw2"), k)) >= 0);
        // The list keeps insertion order: Cafe, saved before access, comes first, and keys appear
        // in their quoted plain form.
        assertEquals(List.of("\"Cafe\" \"latte\"", "\"Home\" \"secret\"", "\"Office\" \"pw2\""), list(wifi));
        // Removes by the id that add returned, already checked to be non-negative; only Home
        // disappears.
        assertTrue(run((s, k) -> wifi.removeNetwork(home, k)));
        assertEquals(List.of("\"Cafe\" \"latte\"", "\"Office\" \"pw2\""), list(wifi));
    }
}
