/*
 * Drives export and import through the screen with the Ui helpers and checks the results on disk
 * and on the device. Every export goes to an "exports" folder under the app's files directory. The
 * encrypted export is decrypted here with the platform's own JCA classes, so the test fixes the
 * file format independently of the app's code. Import is then tried with a wrong and a right
 * password against a device whose network was removed first, so a success must re-create it.
 */
package io.github.velrolia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.wifi.WifiConfiguration;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Export from the settings dialog, export by broadcast, import with a password and its error paths. */
@RunWith(RobolectricTestRunner.class)
public class ExportImportTest {
    /**
     * The network is saved on the device before the app starts, so the first list after granting
     * access must show Home.
     */
    private static MainActivity withSavedNetwork() throws Exception {
        Ui.device().addOrUpdateNetwork(Ui.psk("Home", "secret123"), "com.android.shell", null);
        MainActivity a = Ui.granted();
        assertTrue(Ui.await(() -> Ui.screenText(a).contains("Home")));
        return a;
    }

    private static File exportFile(MainActivity a, String name) {
        return new File(a.getFilesDir(), "exports/" + name);
    }

    private static boolean toast(String text) {
        // Toasts can be posted after background work, so this polls through await instead of
        // checking once.
        return Ui.await(() -> ShadowToast.showedToast(text));
    }

    private static String savedSsids() throws Exception {
        StringBuilder out = new StringBuilder();
        for (WifiConfiguration c : Ui.saved()) {
            // SSID and key are kept with their quotes, so "\"Home\"\"secret123\"" checks that the
            // name and the password both came back.
            out.append(c.SSID).append(c.preSharedKey);
        }
        return out.toString();
    }

    private static void importWith(MainActivity a, String password) {
        Ui.click(a, "Import");
        Ui.type(a, password);
        Ui.click(a, "OK");
    }

    @Test
    public void encryptedExportFromSettingsImportsBackWithItsPassword() throws Exception {
        MainActivity a = withSavedNetwork();
        Ui.openSettings(a);
        Ui.click(a, "Export");
        Ui.click(a, "Encrypted JSON");
        Ui.type(a, "pw");
        Ui.click(a, "OK");
        File file = exportFile(a, "wifi_networks.json");
        assertTrue(Ui.await(file::exists));
        // For the offsets below: copyOfRange(1, 17) takes the 16 salt bytes, the IV starts at 17
        // and runs 12 bytes, so the ciphertext begins at 1 + 16 + 12 = 29.
        byte[] data = Files.readAllBytes(file.toPath());
        // [cipher type][salt 16][IV 12][ciphertext+tag], key PBKDF2WithHmacSHA256 100000 x 256 bits
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                .generateSecret(new PBEKeySpec("pw".toCharArray(), Arrays.copyOfRange(data, 1, 17), 100000, 256)).getEncoded();
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The 128-bit tag length means doFinal checks the last 16 bytes of the ciphertext; a wrong
        // key or a changed byte makes it throw rather than return garbage.
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, data, 17, 12));
        String json = new String(cipher.doFinal(data, 29, data.length - 29), StandardCharsets.UTF_8);
        // The decrypted JSON is the assertion message, so a failure shows what was actually
        // exported.
        assertTrue(json, json.contains("\"ssid\":\"Home\"") && json.contains("\"password\":\"secret123\""));

        // Removing the only saved network leaves an empty device, so the checks below can only
        // pass through the import.
        Ui.device().removeNetwork(Ui.saved().get(0).networkId, "android");
        importWith(a, "wrong");
        assertTrue(toast("Wrong password, or the file is damaged"));
        // A wrong password must leave the device without Home, not with a partly written network.
        assertFalse(savedSsids(), savedSsids().contains("Home"));
        importWith(a, "pw");
        assertTrue(toast("Networks imported"));
        assertTrue(savedSsids(), savedSsids().contains("\"Home\"\"secret123\""));
    }

    @Test
    public void importOfInvalidJsonSaysSo() throws Exception {
        MainActivity a = Ui.granted();
        File file = exportFile(a, "wifi_networks.json");
        file.getParentFile().mkdirs();
        // A cut-off object, "{\"ssid\": ", so the file is readable but cannot be parsed.
        Files.write(file.toPath(), "{\"ssid\": ".getBytes(StandardCharsets.UTF_8));
        Ui.openSettings(a);
        // Imports with an empty password; the toast checked below must be the JSON error, not the
        // password one.
        importWith(a, "");
        assertTrue(toast("The file is not valid JSON"));
    }

    @Test
    public void exportBroadcastWritesTheFile() throws Exception {
        MainActivity a = withSavedNetwork();
        // The broadcast is sent to the app's own package, with its format passed as the string "0"
        // and the target name as fileName.
        a.sendBroadcast(new Intent("io.github.velrolia.EXPORT_WIFI").setPackage("io.github.velrolia").putExtra("format", "0")
                .putExtra("fileName", "nets.json"));
        File file = exportFile(a, "nets.json");
        // Waits for a non-empty file, since the export happens after the broadcast returns.
        assertTrue(Ui.await(() -> file.length() > 0));
        String json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(json, json.startsWith("[") && json.contains("\"ssid\":\"Home\""));
        // The device holds only Home, so the exported array must have exactly one entry.
        assertEquals(json, 1, new org.json.JSONArray(json).length());
    }
}
