/*
 * Runs every network-list job from a started MainActivity by clicking and typing on the screen as
 * a user would, and checks the screen, toasts, clipboard and the device's Wi-Fi service. Most
 * tests go through startWith, which grants access, saves the given SSIDs on the device with the
 * password "<ssid lower-case>-pass" and refreshes until the count line shows. Notes are written
 * straight to the repository's store, so a refresh is needed before the list can show them. The QR
 * test compares each module of the drawn bitmap with a code for the same text made by a separate
 * encoder.
 */
package io.github.velrolia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.wifi.WifiConfiguration;
import android.view.View;
import android.widget.ImageView;

import java.math.BigInteger;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import unnamed.DiResolve;
import unnamed.WifiRepository;
import unnamed.WrappedValue;

/** The network-list jobs (grant access, list, search, connect, QR, notes, forget, forget all), each from MainActivity through the screen as the user works it. */
@RunWith(RobolectricTestRunner.class)
public class NetworkListJobsTest {
    /**
     * The activity of the running test, set by startWith or by the test itself.
     */
    private MainActivity a;

    /** The SSIDs saved in the stand-in device. */
    static List<String> saved() {
        // The SSIDs come back with their quotes, as in "\"Office\"".
        return Ui.saved().stream().map(c -> c.SSID).collect(Collectors.toList());
    }

    /** Starts the app, grants access, saves the networks (password: ssid lower-case + "-pass") in the device and refreshes. */
    void startWith(String... ssids) throws Exception {
        a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Access is granted before the networks are saved, so the list starts empty and only the
        // refresh below can show them.
        Ui.click(a, "Grant access");
        Ui.waitForToast("Access granted");
        Ui.waitFor(a, "No saved networks");
        for (String ssid : ssids) {
            // For example, "Office" is saved with the password "office-pass".
            Ui.device().addOrUpdateNetwork(Ui.psk(ssid, ssid.toLowerCase() + "-pass"), "android", null);
        }
        refresh();
        // Picks the count line, for example "2 networks" for Home and Office and "1 network" for
        // one SSID; waitFor then needs it to end a line.
        Ui.waitFor(a, ssids.length + (ssids.length == 1 ? " network" : " networks"));
    }

    void refresh() {
        Ui.click(a, "More options");
        Ui.click(a, "Refresh");
    }

    static void storeNote(String ssid, String note) {
        ((WifiRepository) DiResolve.get(WifiRepository.class)).store.updateNote(ssid, note);
    }

    @Test
    public void grantAccessReadsTheSavedNetworks() throws Exception {
        a = Robolectric.buildActivity(MainActivity.class).setup().get();
        WifiConfiguration home = new WifiConfiguration();
        home.SSID = "\"Home\"";
        home.preSharedKey = "\"home-pass\"";
        // The network is added after the activity started but before access is granted, so only
        // the grant can read it.
        Ui.device().addOrUpdateNetwork(home, "android", null);
        Ui.click(a, "Grant access");
        Ui.waitForToast("Access granted");
        Ui.waitFor(a, "1 network\nHome");
        // The NoAccess view must be gone once the list shows.
        assertFalse(Ui.screenText(a).contains("Grant access"));
    }

    @Test
    public void refreshListsTheDevicesNetworksWithPasswordsAndKeepsNotes() throws Exception {
        startWith("Home", "Office");
        // "Home\n" has to be a whole line, so it can't pass on another SSID that contains Home.
        assertTrue(Ui.screenText(a).contains("Home\n"));
        storeNote("Office", "3rd floor");
        refresh();
        Ui.waitFor(a, "3rd floor");
        // find returns the first match in drawing order, so this copies the first row's password,
        // Home's.
        Ui.click(a, "Copy password");
        ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard holds the bare password, without the quotes stored in the device's
        // configuration.
        assertEquals("home-pass", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void searchFiltersBySsidAndNote() throws Exception {
        startWith("Home", "Office");
        storeNote("Home", "garage");
        refresh();
        Ui.waitFor(a, "garage");
        // Field 0 is the search field; "Off" only matches Office's SSID.
        Ui.type(a, 0, "Off");
        Ui.waitFor(a, t -> t.contains("1 network\nOffice\n") && !t.contains("Home"), "Office only");
        Ui.type(a, 0, "gar");
        // Home's note line comes before its SSID in the row, so matching by note shows "garage"
        // and then "Home".
        Ui.waitFor(a, t -> t.contains("1 network\ngarage\nHome\n") && !t.contains("Office"), "Home only");
        Ui.type(a, 0, "cellar");
        Ui.waitFor(a, "No networks match your search");
    }

    @Test
    public void tapConnectsAndReportsTheConnection() throws Exception {
        startWith("Home", "Office");
        Ui.click(a, "Office");
        Ui.waitForToast("Connected to Office");
        // The "Connecting" toast is checked after the "Connected" one was awaited, so both must
        // have been shown, in either order.
        assertTrue(ShadowToast.showedToast("Connecting to Office…"));
        // The device reports the SSID in quotes, which shows the connection went to the device's
        // Wi-Fi service.
        assertEquals("\"Office\"", Ui.device().getConnectionInfo("android", null).getSSID());
    }

    @Test
    public void qrIconShowsTheWifiQrCode() throws Exception {
        startWith("Home");
        Ui.click(a, "QR code");
        // The QR payload is also shown as text, so waiting for it tells that the dialog is open.
        Ui.waitFor(a, "WIFI:T:WPA;S:Home;P:home-pass;;");
        View image = Ui.find(a.getWindow().getDecorView(), v -> v instanceof ImageView && ((ImageView) v).getDrawable() instanceof BitmapDrawable);
        assertTrue("no QR image", image != null);
        Bitmap qr = ((BitmapDrawable) ((ImageView) image).getDrawable()).getBitmap();
        // The same text encoded by an independent encoder (python-qrcode 7.4.2: byte mode, level L, version 2, mask 0).
        BigInteger expected = new BigInteger("1fcbb7f8219a0dd4c176e87cbb74a25d821da0ff555fc039601df4fc4750ac143e314db452411c1b7430c8a7"
                + "5dd54bd33d493160bfb00e98e7f7254e0bfa237579feba61805d503d60b7b75fdd98b", 16);
        // A version 2 code is 25 modules wide, plus a 4-module quiet zone on each side, 33 in all;
        // a 330-pixel bitmap gives a scale of 10.
        int scale = qr.getWidth() / (25 + 8);
        for (int i = 0; i < 625; i++) {
            // Module i lies in column i % 25 and row i / 25, shifted 4 by the quiet zone, and is
            // sampled at its centre; for scale 10, module 26 is read at pixel (55, 55).
            boolean dark = qr.getPixel((i % 25 + 4) * scale + scale / 2, (i / 25 + 4) * scale + scale / 2) == 0xFF000000;
            // Module 0 is the highest of the 625 bits, so module i is bit 624 - i.
            assertEquals("module " + i, expected.testBit(624 - i), dark);
        }
    }

    @Test
    public void qrCheckWordsOfAMultipleOfTheGeneratorAreZero() {
        // (x + 1)(x + 2) over GF(256), reduced by itself.
        WrappedValue generator = new WrappedValue(new int[] {1, 3, 2}, 0);
        // Reducing a polynomial by itself must leave the remainder zero, which comes back as the
        // single coefficient 0.
        assertArrayEquals(new int[] {0}, (int[]) generator.reduce(generator).state);
    }

    @Test
    public void noteIsSavedTrimmedAndClearedWhenBlank() throws Exception {
        startWith("Home");
        Ui.click(a, "Add note");
        // Field 1 is the note field, since field 0 is the search field; the spaces must be trimmed
        // off when saved.
        Ui.type(a, 1, "  garage  ");
        Ui.click(a, "Save");
        Ui.waitForToast("Note saved");
        Ui.waitFor(a, "garage");
        Ui.click(a, "Edit note");
        // A note that is only a space counts as blank, so saving it clears the note rather than
        // storing a space.
        Ui.type(a, 1, " ");
        Ui.click(a, "Save");
        Ui.waitForToast("Note cleared");
        // After clearing, the row shows "Add note" again and the note text is gone.
        Ui.waitFor(a, t -> t.contains("Add note") && !t.contains("garage"), "note gone");
    }

    @Test
    public void deleteNoteClearsIt() throws Exception {
        startWith("Home");
        storeNote("Home", "garage");
        refresh();
        Ui.waitFor(a, "garage");
        // Delete note clears the note at once, without the edit dialog.
        Ui.click(a, "Delete note");
        Ui.waitForToast("Note cleared");
        Ui.waitFor(a, t -> t.contains("Add note") && !t.contains("garage"), "note gone");
    }

    @Test
    public void deleteForgetsTheNetworkInDeviceAndList() throws Exception {
        startWith("Home", "Office");
        // The first "Delete" in drawing order belongs to Home's row.
        Ui.click(a, "Delete");
        Ui.waitForToast("Home removed");
        Ui.waitFor(a, t -> t.contains("1 network\n") && !t.contains("Home"), "Home gone");
        // Only Office is left on the device, so deleting forgets the network there as well as in
        // the list.
        assertEquals(List.of("\"Office\""), saved());
    }

    @Test
    public void forgetAllInSettingsEmptiesDeviceAndList() throws Exception {
        startWith("Home", "Office");
        Ui.openSettings(a);
        Ui.click(a, "Forget all networks");
        // Confirms the dialog; without it nothing is forgotten.
        Ui.click(a, "OK");
        // Its result is not checked here; the assertion below gives the failure message.
        Ui.await(() -> saved().isEmpty());
        assertEquals(List.of(), saved());
        Ui.click(a, "Back");
        Ui.waitFor(a, "No saved networks");
    }
}
