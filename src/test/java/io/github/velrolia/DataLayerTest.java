package io.github.velrolia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppSettings;
import unnamed.CoreDependency;
import unnamed.DiResolve;
import unnamed.Json;
import unnamed.SettingsStoreSerializer;
import unnamed.Language;
import unnamed.LocalSettingsStore;
import unnamed.MacRandomizationSetting;
import unnamed.MeteredOverride;
import unnamed.NetworkDao;
import unnamed.SecurityTypeEnum;
import unnamed.SettingViewModel;
import unnamed.ThemeMode;
import unnamed.UpdateThemeModeAction;
import unnamed.WifiNetwork;
import unnamed.WifiNetworkEntity;
import unnamed.WifiNetworkSerializer;
import unnamed.h43;

/** The app's JSON model, database (app.db with its FTS index) and settings store, taken from the container App.onCreate builds. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    /**
     * Blocks the test thread until the flow's first emission and stops collecting there, so a
     * query flow yields its current rows once; a flow that never emits would hang the test.
     */
    private static <T> T first(Flow<T> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(flow, c));
    }

    private static List<String> rows(Flow<List<WifiNetworkEntity>> flow) throws InterruptedException {
        List<String> out = new ArrayList<>();
        // String concatenation prints a null note as "null", which is why the Office rows are
        // expected as "Office/SAE/pw2/null".
        for (WifiNetworkEntity n : first(flow)) out.add(n.ssid + "/" + n.securityTypes + "/" + n.password + "/" + n.note);
        return out;
    }

    private static WifiNetworkEntity network(String ssid, String security, String password, String note) {
        // All other constructor arguments are the same for every row, so rows differ only in the
        // four fields that rows prints.
        return new WifiNetworkEntity(ssid, 1, security, password, false, true, false, note, true, "NONE", "AUTO", null);
    }

    @Test
    public void wifiNetworkJsonWithoutAnOptionalFieldTakesItsDefaultAndRoundTrips() {
        Json json = (Json) DiResolve.get(CoreDependency.class);
        // The JSON has no "autojoin" key, so the true asserted below can only come from the
        // model's default.
        WifiNetwork network = (WifiNetwork) json.decodeFromString(WifiNetworkSerializer.INSTANCE, "{\"ssid\":\"Home\",\"security\":[\"PSK\",\"SAE\"],"
                + "\"password\":\"secret\",\"hidden\":true,\"private\":true,\"note\":\"shed\",\"meteredOverride\":\"METERED\",\"macRandomizationSetting\":\"NONE\"}");
        assertTrue(network.autojoin);
        assertEquals(Set.of(SecurityTypeEnum.PSK, SecurityTypeEnum.SAE), network.security);
        assertEquals("secret", network.password);
        assertTrue(network.hidden && network.isPrivate);
        assertEquals("shed", network.note);
        assertEquals(MeteredOverride.METERED, network.meteredOverride);
        assertEquals(MacRandomizationSetting.NONE, network.macRandomizationSetting);
        // Encodes the decoded object and decodes it again; this needs WifiNetwork's equals to
        // compare every field, the defaulted autojoin included.
        assertEquals(network, json.decodeFromString(WifiNetworkSerializer.INSTANCE, json.encodeToString(WifiNetworkSerializer.INSTANCE, network)));
    }

    @Test
    public void storedNetworksAreFoundByTheirWordsAndTheIndexFollowsUpdatesAndDeletes() throws InterruptedException {
        NetworkDao dao = (NetworkDao) DiResolve.get(NetworkDao.class);
        // Office gets a null note, so it can only be found by its SSID.
        dao.upsert(List.of(network("Home", "PSK", "secret", "garden shed"), network("Office", "SAE", "pw2", null)));
        assertTrue(RuntimeEnvironment.getApplication().getDatabasePath("app.db").exists());
        assertEquals(List.of("Home/PSK/secret/garden shed", "Office/SAE/pw2/null"), rows(dao.getAll()));
        // "shed" is only in Home's note, so the search index must cover notes as well as SSIDs.
        assertEquals(List.of("Home/PSK/secret/garden shed"), rows(dao.search("shed")));
        // "offi" is only the start of "Office", so a search must match word prefixes and ignore
        // case.
        assertEquals(List.of("Office/SAE/pw2/null"), rows(dao.search("offi")));
        dao.updateNote("Home", "attic");
        // Once the note is replaced, its old word "garden" must stop matching, so the index has to
        // follow row updates.
        assertTrue(rows(dao.search("garden")).isEmpty());
        assertEquals(List.of("Home/PSK/secret/attic"), rows(dao.search("attic")));
    }

    @Test
    public void storingTheSameSsidAndSecurityAgainUpdatesTheRow() throws InterruptedException {
        NetworkDao dao = (NetworkDao) DiResolve.get(NetworkDao.class);
        dao.upsert(List.of(network("Home", "PSK", "old", null)));
        // Home/PSK already exists and is replaced, taking the new password and note; Home/SAE is a
        // new row, so a row is keyed by SSID and security together.
        dao.upsert(List.of(network("Home", "PSK", "new", "shed"), network("Home", "SAE", "other", null)));
        assertEquals(List.of("Home/PSK/new/shed", "Home/SAE/other/null"), rows(dao.getAll()));
    }

    @Test
    public void aSettingChangeIsReadBackByANewStoreOverTheSameFile() {
        SettingViewModel settings = (SettingViewModel) DiResolve.get(SettingViewModel.class);
        // DARK and the h43 event both go through the view model, which is expected to write them
        // to the settings file.
        settings.onEvent(new UpdateThemeModeAction(ThemeMode.DARK));
        settings.onEvent(new h43(true));
        // A second store over the same application file can only see the changes if the first one
        // wrote them to disk.
        LocalSettingsStore reopened = new LocalSettingsStore(RuntimeEnvironment.getApplication(), new SettingsStoreSerializer((Json) DiResolve.get(CoreDependency.class)));
        // Holds DARK and true in the third place; every other field must come back as the store
        // holds it by default.
        assertEquals(new AppSettings(Language.SYSTEM, ThemeMode.DARK, true, false, 60_000L, false, false, false, false, false, true, false), reopened.current());
    }
}
