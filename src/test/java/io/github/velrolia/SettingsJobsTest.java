/*
 * Drives the settings screen and the overflow-menu screens of a started and granted MainActivity
 * and checks what they change outside the UI: scheduled jobs, night mode, app locales, the stored
 * settings, started intents and exported files. The persist test runs the scheduled work directly
 * by name, so it checks both the scheduling and what the work does to an ephemeral network. The
 * splash test reads the pre-draw dispatch of the content view to see whether the first frame is
 * still held back.
 */
package io.github.velrolia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.LocaleManager;
import android.app.UiModeManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.net.wifi.WifiConfiguration;
import android.os.Build;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowUIModeManager;
import unnamed.DiResolve;
import unnamed.LocalSettingsStore;
import unnamed.WorkScheduler;
import unnamed.SettingsModel;

/** Settings jobs, the method inspector, the licences and the splash. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private static SettingsModel settings() {
        // Reads the current value from the store in the container, so it sees what the settings
        // screen saved.
        return (SettingsModel) ((LocalSettingsStore) DiResolve.get(LocalSettingsStore.class)).current();
    }

    private static List<JobInfo> jobs(MainActivity a) {
        // Reads the JobScheduler, so the test sees what the app actually scheduled, not its own
        // view of it.
        return a.getSystemService(JobScheduler.class).getAllPendingJobs();
    }

    @Test
    public void persistEphemeralSettingSchedulesTheWorkerWhichSavesEphemeralNetworks() throws Exception {
        MainActivity a = Ui.granted();
        Ui.openSettings(a);
        Ui.click(a, "Persist ephemeral networks: Off");
        // Switching the setting on must schedule exactly one job.
        assertTrue(Ui.await(() -> jobs(a).size() == 1));
        JobInfo job = jobs(a).get(0);
        assertEquals(JobInfo.NETWORK_TYPE_UNMETERED, job.getNetworkType());
        // 900,000 ms is 15 minutes between runs.
        assertEquals(900_000L, job.getIntervalMillis());
        // The work name travels in the job's extras; it is the same name run below.
        assertEquals("persist_ephemeral_networks", job.getExtras().getString("name"));

        WifiConfiguration ephemeral = Ui.psk("Cafe", "latte");
        ephemeral.ephemeral = true;
        Ui.device().addOrUpdateNetwork(ephemeral, "android", null);
        // Runs the named work now and waits on get(), so its effect is there before the device is
        // read.
        WorkScheduler.getInstance(a).run("persist_ephemeral_networks").get();
        WifiConfiguration saved = Ui.saved().get(0);
        assertEquals("\"Cafe\"", saved.SSID);
        // The network is saved again as a normal, no longer ephemeral, configuration.
        assertFalse(saved.isEphemeral());

        Ui.click(a, "Persist ephemeral networks: On");
        // Switching the setting off must remove the pending job.
        assertTrue(Ui.await(() -> jobs(a).isEmpty()));
    }

    @Test
    public void themeLanguageAndToggleAreAppliedFromSettings() {
        MainActivity a = Ui.granted();
        Ui.openSettings(a);
        // Pure black is not offered before a dark theme is chosen.
        assertFalse(Ui.screenText(a).contains("Pure black"));
        Ui.click(a, "DARK");
        // DARK is applied through UiModeManager as the application night mode.
        assertTrue(Ui.await(() -> ((ShadowUIModeManager) Shadow.extract(a.getSystemService(UiModeManager.class))).getApplicationNightMode() == UiModeManager.MODE_NIGHT_YES));
        // The chosen mode gets a check mark line before its name.
        assertTrue(Ui.await(() -> Ui.screenText(a).contains("✓ \nDARK\n")));
        Ui.click(a, "ENGLISH");
        // ENGLISH sets the application locales to the tag "en".
        assertTrue(Ui.await(() -> "en".equals(a.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags())));
        Ui.click(a, "Pure black: Off");
        assertTrue(Ui.await(() -> Ui.screenText(a).contains("Pure black: On")));
        // The toggle must be saved to the store, not only shown on the screen.
        assertTrue(settings().k);
    }

    @Test
    public void aboutShowsVersionBuildDeviceAndOpensTheProject() {
        MainActivity a = Ui.granted();
        Ui.openSettings(a);
        String text = Ui.screenText(a);
        // The about section shows the version, the build type and the device model, each as its
        // own line.
        assertTrue(text, text.contains("1.22\n") && text.contains("release\n") && text.contains("Model: " + Build.MODEL));
        Ui.click(a, "Source code");
        // The link opens as a started ACTION_VIEW activity, seen through the application's shadow.
        Intent view = shadowOf(a.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://code.example/wifi-password-manager", view.getDataString());
    }

    @Test
    public void inspectorListsAndExportsIWifiManagerMethods() throws Exception {
        MainActivity a = Ui.granted();
        Ui.click(a, "More options");
        Ui.click(a, "IWifiManager Methods");
        // The inspector lists the service's methods by name.
        assertTrue(Ui.screenText(a).contains("getPrivilegedConfiguredNetworks"));
        Ui.click(a, "Export");
        assertTrue(Ui.await(() -> ShadowToast.showedToast("Method list exported")));
        File file = new File(a.getFilesDir(), "exports/IWifiManager_methods.json");
        // The export goes to the same exports folder as the network exports.
        assertTrue(new String(Files.readAllBytes(file.toPath())).contains("getPrivilegedConfiguredNetworks"));
    }

    @Test
    public void licenseScreenListsTheRawLicences() {
        MainActivity a = Ui.granted();
        Ui.click(a, "More options");
        Ui.click(a, "Open-source licenses");
        String text = Ui.screenText(a);
        // The licences screen shows the library names.
        assertTrue(text, text.contains("Kotlin Standard Library") && text.contains("Koin"));
    }

    @Test
    public void splashIsReleasedOnceTheMainViewModelHasLoaded() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The main view model has a state as soon as setup returns.
        assertNotNull(a.getViewModel().uiState.getValue());
        // dispatchOnPreDraw returns true when a listener cancels the draw, so false means nothing
        // holds the first frame back any more.
        assertFalse(a.findViewById(android.R.id.content).getViewTreeObserver().dispatchOnPreDraw());
    }
}
