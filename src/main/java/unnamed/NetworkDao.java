// The app's Room DAO of wifi_networks (AppDatabase.getWifiNetworkDao) with its generated implementation.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.Flow;

public class NetworkDao {
    public final GeneratedDatabase database;

    public NetworkDao(GeneratedDatabase database) {
        this.database = database;
    }

    /** Every stored network by ssid; emits again after each write to the database. */
    public Flow<List<WifiNetworkEntity>> getAll() {
        // COLLATE NOCASE folds only ASCII letters, so "home" and "Home" sort together while other
        // letters compare as stored.
        return database.getInvalidationTracker().createFlow(() -> query("SELECT * FROM `wifi_networks` ORDER BY `ssid` COLLATE NOCASE"));
    }

    /** The networks whose ssid or note has words starting with each word of the text, through wifi_networks_fts. */
    public Flow<List<WifiNetworkEntity>> search(String text) {
        // Words become lower-case prefix terms ("Home-Net" gives "home* net*"), so no FTS operator can come from the text.
        StringBuilder match = new StringBuilder();
        // Example: "  café, Net!" becomes "café net" after the replace, trim and lower-casing, and
        // then the match "café* net*". Splitting an empty string gives one empty word, which the
        // check below skips.
        for (String word : text.replaceAll("[^\\p{L}\\p{N}]+", " ").trim().toLowerCase(Locale.ROOT).split(" ")) {
            if (!word.isEmpty()) match.append(match.length() == 0 ? "" : " ").append(word).append('*');
        }
        // Text with no letters or digits, such as "--", leaves the match empty and returns the
        // full list instead of searching.
        if (match.length() == 0) return getAll();
        // The join maps each full-text row back to its table row through rowid = docid. The match
        // string is bound as a parameter and never spliced into the SQL.
        return database.getInvalidationTracker().createFlow(() -> query("SELECT `wifi_networks`.* FROM `wifi_networks` JOIN `wifi_networks_fts` "
                + "ON `wifi_networks`.`rowid` = `wifi_networks_fts`.`docid` WHERE `wifi_networks_fts` MATCH ? ORDER BY `wifi_networks`.`ssid` COLLATE NOCASE",
                match.toString()));
    }

    /**
     * Collects every row into a new list inside the connection callback. Try-with-resources closes
     * the statement even when a read throws.
     */
    private List<WifiNetworkEntity> query(String sql, String... args) {
        return (List<WifiNetworkEntity>) DbTransactions.perform(database, true, false, connection -> {
            List<WifiNetworkEntity> rows = new ArrayList<>();
            try (SqlStatementImpl statement = ((DbConnection) connection).prepare(sql)) {
                // SQL parameters count from 1, so args[0] binds to the first ?.
                for (int i = 0; i < args.length; i++) statement.bindString(i + 1, args[i]);
                while (statement.step()) rows.add(WifiNetworkEntity.read(statement));
            }
            return rows;
        });
    }

    public void updateNote(String ssid, String note) {
        DbTransactions.perform(database, false, true, connection -> new DataTaskLambda((Object) note, (Object) ssid, null, (byte) 6).invoke(connection, null));
    }

    /** Inserts or updates each network by (ssid, securityTypes). */
    public void upsert(List<WifiNetworkEntity> networks) {
        // The list is copied, so the upsert gets its own list rather than the caller's.
        DbTransactions.perform(database, false, true, connection ->
                DbTransactions.direct(new WifiNetworkDao((byte) 0).upsertWifiNetworks((SQLiteConnection) connection, new ArrayList<>(networks), DbTransactions.DIRECT)));
    }

    /** Makes the stored list the given one: other rows go, a stored note stays on a network that comes without one. */
    public void replaceAll(List<WifiNetworkEntity> networks) {
        // Everything runs in one callback: stored keys and notes are read first, before any row is
        // deleted or written.
        DbTransactions.perform(database, false, true, connection -> {
            DbConnection db = (DbConnection) connection;
            Map<String, String> notes = new HashMap<>();
            List<String[]> stored = new ArrayList<>();
            try (SqlStatementImpl rows = db.prepare("SELECT `ssid`, `securityTypes`, `note` FROM `wifi_networks`")) {
                while (rows.step()) {
                    stored.add(new String[] {rows.getText(0), rows.getText(1)});
                    // Keys are ssid, a newline, then securityTypes; a stored row ("Home", "WPA")
                    // becomes "Home\nWPA". Only non-null notes are kept, and the lookups match
                    // only if network.key() yields this same form.
                    if (!rows.isNull(2)) notes.put(rows.getText(0) + "\n" + rows.getText(1), rows.getText(2));
                }
            }
            Set<String> kept = new LinkedHashSet<>();
            for (WifiNetworkEntity network : networks) {
                // Only a null note is filled in, so an incoming note, even an empty one, replaces
                // the stored note. The entity is changed in place, so the caller's objects carry
                // the merged note.
                if (network.note == null) network.note = notes.get(network.key());
                // A set, so duplicate keys in the input count once.
                kept.add(network.key());
            }
            // Example: with A and B stored and B and C incoming, A is deleted, B keeps its stored
            // note if it came without one, and the upsert writes B and C.
            for (String[] key : stored) {
                if (kept.contains(key[0] + "\n" + key[1])) continue;
                new DataTaskLambda((Object) "DELETE FROM `wifi_networks` WHERE `ssid` = ? AND `securityTypes` = ?",
                        (Object) new ArrayList<>(List.of(key[0], key[1])), null, (byte) 5).invoke(db, null);
            }
            // The deletes run before the upsert, so afterwards the table holds exactly the
            // incoming keys.
            upsert(networks);
            return kotlin.Unit.INSTANCE;
        });
    }
}
