/*
 * Holds the SQL and the expected schema for a Wi-Fi network table and its full-text index.
 * createAllTables builds the content table, an FTS4 virtual table that reads from it, four
 * triggers that keep the index in step, and a master table row holding an identity hash.
 * validateMigration reads the live schema back and compares it, table first and then index,
 * against hard-coded expectations, returning a failed result with both versions on the first
 * mismatch. Column lists, defaults and the FTS statement appear in both methods, so a change to
 * one must be mirrored in the other.
 */
package unnamed

import io.github.velrolia.data.local.AppDatabase_Impl

class WifiDatabaseSchema(val database: AppDatabase_Impl) {

    companion object {

        @JvmStatic
        fun createAllTables(database: DbConnection) {
            // Rows are keyed by ssid and securityTypes together, so one SSID may appear once per
            // security-types value; the base table must exist before the triggers below, which are
            // declared on it.
            SqlRunner.execSql(database, "CREATE TABLE IF NOT EXISTS `wifi_networks` (`ssid` TEXT NOT NULL, `networkId` INTEGER NOT NULL, `securityTypes` TEXT NOT NULL, `password` TEXT NOT NULL, `hidden` INTEGER NOT NULL, `autojoin` INTEGER NOT NULL, `private` INTEGER NOT NULL, `note` TEXT, `existInSystem` INTEGER NOT NULL DEFAULT 1, `meteredOverride` TEXT NOT NULL DEFAULT 'NONE', `macRandomizationSetting` TEXT NOT NULL DEFAULT 'AUTO', `randomizedMacAddress` TEXT, PRIMARY KEY(`ssid`, `securityTypes`))")
            // With content= the index keeps no copy of the text and reads ssid and note from
            // wifi_networks, matching docid to rowid.
            SqlRunner.execSql(database, "CREATE VIRTUAL TABLE IF NOT EXISTS `wifi_networks_fts` USING FTS4(`ssid` TEXT NOT NULL, `note` TEXT NOT NULL, tokenize=icu, content=`wifi_networks`)")
            // The BEFORE triggers remove the old row's index entry while OLD values are still
            // available, and the AFTER triggers insert entries for the NEW values, so an update
            // replaces the entry.
            SqlRunner.execSql(database, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_wifi_networks_fts_BEFORE_UPDATE BEFORE UPDATE ON `wifi_networks` BEGIN DELETE FROM `wifi_networks_fts` WHERE `docid`=OLD.`rowid`; END")
            SqlRunner.execSql(database, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_wifi_networks_fts_BEFORE_DELETE BEFORE DELETE ON `wifi_networks` BEGIN DELETE FROM `wifi_networks_fts` WHERE `docid`=OLD.`rowid`; END")
            SqlRunner.execSql(database, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_wifi_networks_fts_AFTER_UPDATE AFTER UPDATE ON `wifi_networks` BEGIN INSERT INTO `wifi_networks_fts`(`docid`, `ssid`, `note`) VALUES (NEW.`rowid`, NEW.`ssid`, NEW.`note`); END")
            SqlRunner.execSql(database, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_wifi_networks_fts_AFTER_INSERT AFTER INSERT ON `wifi_networks` BEGIN INSERT INTO `wifi_networks_fts`(`docid`, `ssid`, `note`) VALUES (NEW.`rowid`, NEW.`ssid`, NEW.`note`); END")
            // INSERT OR REPLACE on the fixed id keeps a single row holding the identity hash
            // however often this runs, just as IF NOT EXISTS makes each CREATE repeatable.
            SqlRunner.execSql(database, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            SqlRunner.execSql(database, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '74fcd9d758f9499567f9e3c0d515de1a')")
        }
    }

    /**
     * Returns a message and a false flag on the first mismatch, or null and true when both tables
     * match.
     */
    suspend fun validateMigration(database: DbConnection): SchemaValidationResult {
        val columns = mutableMapOf<String, TableColumn>()
        // The fourth argument follows the PRIMARY KEY order, ssid 1 and securityTypes 2 with all
        // others 0; defaults are kept as SQL text with their quotes, as in the CREATE statement.
        columns["ssid"] = TableColumn("ssid", "TEXT", true, 1, null, 1)
        columns["networkId"] = TableColumn("networkId", "INTEGER", true, 0, null, 1)
        columns["securityTypes"] = TableColumn("securityTypes", "TEXT", true, 2, null, 1)
        columns["password"] = TableColumn("password", "TEXT", true, 0, null, 1)
        columns["hidden"] = TableColumn("hidden", "INTEGER", true, 0, null, 1)
        columns["autojoin"] = TableColumn("autojoin", "INTEGER", true, 0, null, 1)
        columns["private"] = TableColumn("private", "INTEGER", true, 0, null, 1)
        columns["note"] = TableColumn("note", "TEXT", false, 0, null, 1)
        columns["existInSystem"] = TableColumn("existInSystem", "INTEGER", true, 0, "1", 1)
        columns["meteredOverride"] = TableColumn("meteredOverride", "TEXT", true, 0, "'NONE'", 1)
        columns["macRandomizationSetting"] = TableColumn("macRandomizationSetting", "TEXT", true, 0, "'AUTO'", 1)
        columns["randomizedMacAddress"] = TableColumn("randomizedMacAddress", "TEXT", false, 0, null, 1)
        // the table declares no foreign keys and no indices
        val foreignKeys = LinkedHashSet<Nothing>()
        val indices = LinkedHashSet<Nothing>()
        val expectedInfo = TableSchema("wifi_networks", columns, foreignKeys, indices)
        val existingInfo = Helpers.readTableInfo(database, "wifi_networks")
        // The base table is checked first, so an FTS mismatch is reported only once wifi_networks
        // already matches.
        if ((expectedInfo != existingInfo)) {
            return SchemaValidationResult(
                "wifi_networks(io.github.velrolia.data.local.entity.WifiNetworkEntity).\n Expected:\n" + expectedInfo + "\n Found:\n" + existingInfo,
                false
            )
        }
        val ftsColumns = mutableSetOf<String>()
        ftsColumns.add("ssid")
        ftsColumns.add("note")
        // Options are parsed from the same statement createAllTables runs, so the two strings must
        // stay identical.
        val expectedFtsInfo = FtsTableSchema(
            "wifi_networks_fts",
            ftsColumns,
            Helpers.parseFtsOptions("CREATE VIRTUAL TABLE IF NOT EXISTS `wifi_networks_fts` USING FTS4(`ssid` TEXT NOT NULL, `note` TEXT NOT NULL, tokenize=icu, content=`wifi_networks`)")
        )
        val existingFtsInfo = FtsTableSchema.Companion.read(database, "wifi_networks_fts")
        if ((expectedFtsInfo != existingFtsInfo)) {
            return SchemaValidationResult(
                "wifi_networks_fts(io.github.velrolia.data.local.entity.WifiNetworkFtsEntity).\n Expected:\n" + expectedFtsInfo + "\n Found:\n" + existingFtsInfo,
                false
            )
        }
        return SchemaValidationResult(null, true)
    }
}
