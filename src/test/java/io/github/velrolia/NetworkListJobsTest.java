package io.github.velrolia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import unnamed.DiResolve;
import unnamed.ServiceLocator;
import unnamed.WifiRepository;
import unnamed.WifiService;

/** The network-list jobs (jobs.md sect. 6: 19, 1-3, 5-9), each from MainActivity through the screen as the user works it. */
@RunWith(RobolectricTestRunner.class)
public class NetworkListJobsTest {
    private MainActivity activity;

    /** Each test starts on a fresh device: its Wi-Fi and Shizuku (no grant yet) restart, as at a process start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    static WifiService wifi() {
        return (WifiService) DiResolve.get(WifiService.class);
    }

    /** The SSIDs saved in the stand-in device. */
    @SuppressWarnings("unchecked")
    static List<String> saved() {
        List<String> ssids = new ArrayList<>();
        for (WifiConfiguration c : (List<WifiConfiguration>) run((s, k) -> wifi().configuredNetworks(k))) {
            ssids.add(c.SSID);
        }
        return ssids;
    }

    static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    String waitFor(Predicate<String> done, String what) {
        String text = "";
        for (int i = 0; i < 150 && !done.test(text = StartTest.screenText(activity)); i++) {
            sleep();
        }
        assertTrue(what + " not in:\n" + text, done.test(text));
        return text;
    }

    String waitFor(String expected) {
        return waitFor(t -> t.contains(expected + "\n"), expected);
    }

    void waitForToast(String expected) {
        for (int i = 0; i < 600 && !ShadowToast.showedToast(expected); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }
        assertTrue(expected, ShadowToast.showedToast(expected));
    }

    /** The index-th visible view showing the text (or, for icons, with that content description). */
    static View find(View view, String text, int[] index, boolean description) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        CharSequence shown = description ? view.getContentDescription() : view instanceof TextView ? ((TextView) view).getText() : null;
        if (text.equals(shown == null ? null : shown.toString()) && index[0]-- == 0) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text, index, description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    View find(String text, int index) {
        StartTest.screenText(activity);
        View root = activity.getWindow().getDecorView();
        View view = find(root, text, new int[] {index}, false);
        return view != null ? view : find(root, text, new int[] {index}, true);
    }

    void click(String text) {
        View view = find(text, 0);
        assertTrue("no " + text + " in:\n" + StartTest.screenText(activity), view != null);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** Types into the index-th text field: 0 is the search field, 1 the note editor. */
    void type(int index, String text) {
        StartTest.screenText(activity);
        List<EditText> fields = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), EditText.class, fields);
        fields.get(index).setText(text);
    }

    static <T> void collect(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), type, out);
        }
    }

    /** Starts the app, grants access, saves the networks (password: ssid lower-case + "-pass") in the device and refreshes. */
    void startWith(String... ssids) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click("Grant access");
        waitForToast("Access granted");
        waitFor("No saved networks");
        for (String ssid : ssids) {
            WifiConfiguration c = new WifiConfiguration();
            c.SSID = "\"" + ssid + "\"";
            c.preSharedKey = "\"" + ssid.toLowerCase() + "-pass\"";
            c.setSecurityParams(WifiConfiguration.SECURITY_TYPE_PSK);
            run((s, k) -> wifi().addNetwork(c, k));
        }
        refresh();
        waitFor(ssids.length + (ssids.length == 1 ? " network" : " networks"));
    }

    void refresh() {
        click("More options");
        click("Refresh");
    }

    static void storeNote(String ssid, String note) {
        ((WifiRepository) DiResolve.get(WifiRepository.class)).store.updateNote(ssid, note);
    }

    @Test
    public void grantAccessReadsTheSavedNetworks() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WifiConfiguration home = new WifiConfiguration();
        home.SSID = "\"Home\"";
        home.preSharedKey = "\"home-pass\"";
        android.net.wifi.IWifiManager.Stub.asInterface(ServiceLocator.getService("wifi")).addOrUpdateNetwork(home, "android", null);
        click("Grant access");
        waitForToast("Access granted");
        waitFor("1 network\nHome");
        assertFalse(StartTest.screenText(activity).contains("Grant access"));
    }

    @Test
    public void refreshListsTheDevicesNetworksWithPasswordsAndKeepsNotes() {
        startWith("Home", "Office");
        assertTrue(StartTest.screenText(activity).contains("Home\n"));
        storeNote("Office", "3rd floor");
        refresh();
        waitFor("3rd floor");
        click("Copy password");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("home-pass", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void searchFiltersBySsidAndNote() {
        startWith("Home", "Office");
        storeNote("Home", "garage");
        refresh();
        waitFor("garage");
        type(0, "Off");
        waitFor(t -> t.contains("1 network\nOffice\n") && !t.contains("Home"), "Office only");
        type(0, "gar");
        waitFor(t -> t.contains("1 network\ngarage\nHome\n") && !t.contains("Office"), "Home only");
        type(0, "cellar");
        waitFor("No networks match your search");
    }

    @Test
    public void tapConnectsAndReportsTheConnection() {
        startWith("Home", "Office");
        click("Office");
        waitForToast("Connected to Office");
        assertTrue(ShadowToast.showedToast("Connecting to Office…"));
        assertEquals("\"Office\"", ((WifiInfo) run((s, k) -> wifi().connectionInfo(k))).getSSID());
    }

    @Test
    public void qrIconShowsTheWifiQrCode() {
        startWith("Home");
        click("QR code");
        waitFor("WIFI:T:WPA;S:Home;P:home-pass;;");
        List<ImageView> images = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), ImageView.class, images);
        Bitmap qr = null;
        for (ImageView image : images) {
            if (image.getDrawable() instanceof BitmapDrawable) {
                qr = ((BitmapDrawable) image.getDrawable()).getBitmap();
            }
        }
        assertTrue("no QR image", qr != null);
        // The same text encoded by an independent encoder (python-qrcode 7.4.2: byte mode, level L, version 2, mask 0).
        BigInteger expected = new BigInteger("1fcbb7f8219a0dd4c176e87cbb74a25d821da0ff555fc039601df4fc4750ac143e314db452411c1b7430c8a7"
                + "5dd54bd33d493160bfb00e98e7f7254e0bfa237579feba61805d503d60b7b75fdd98b", 16);
        int scale = qr.getWidth() / (25 + 8);
        for (int i = 0; i < 625; i++) {
            boolean dark = qr.getPixel((i % 25 + 4) * scale + scale / 2, (i / 25 + 4) * scale + scale / 2) == 0xFF000000;
            assertEquals("module " + i, expected.testBit(624 - i), dark);
        }
    }

    @Test
    public void noteIsSavedTrimmedAndClearedWhenBlank() {
        startWith("Home");
        click("Add note");
        type(1, "  garage  ");
        click("Save");
        waitForToast("Note saved");
        waitFor("garage");
        click("Edit note");
        type(1, " ");
        click("Save");
        waitForToast("Note cleared");
        waitFor(t -> t.contains("Add note") && !t.contains("garage"), "note gone");
    }

    @Test
    public void deleteNoteClearsIt() {
        startWith("Home");
        storeNote("Home", "garage");
        refresh();
        waitFor("garage");
        click("Delete note");
        waitForToast("Note cleared");
        waitFor(t -> t.contains("Add note") && !t.contains("garage"), "note gone");
    }

    @Test
    public void deleteForgetsTheNetworkInDeviceAndList() {
        startWith("Home", "Office");
        click("Delete");
        waitForToast("Home removed");
        waitFor(t -> t.contains("1 network\n") && !t.contains("Home"), "Home gone");
        assertEquals(List.of("\"Office\""), saved());
    }

    @Test
    public void forgetAllInSettingsEmptiesDeviceAndList() {
        startWith("Home", "Office");
        click("More options");
        click("Settings");
        click("Forget all networks");
        click("OK");
        for (int i = 0; i < 150 && !saved().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }
        assertEquals(List.of(), saved());
        click("Back");
        waitFor("No saved networks");
    }
}
