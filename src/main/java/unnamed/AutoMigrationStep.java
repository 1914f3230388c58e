// AppDatabase's schema steps (Room's generated AppDatabase_AutoMigration_N_M_Impl, and kind 3 the manual MIGRATION).
package unnamed;

/**
 * Each instance runs one fixed batch of SQL, chosen by kind. The start and end versions go only to
 * SchemaMigration.
 */
public final class AutoMigrationStep extends SchemaMigration {
    private final byte kind;

    public AutoMigrationStep(int startVersion, int endVersion, byte kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(DbConnection connection) {
        switch (kind) {
            case 0:
                // SQLite needs a default to add a NOT NULL column to a table that may already have
                // rows; existing rows get 1.
                SqlRunner.execSql(connection, "ALTER TABLE `wifi_networks` ADD COLUMN `existInSystem` INTEGER NOT NULL DEFAULT 1");
                return;
            case 1:
                // Both new columns are NOT NULL, so existing rows get 'NONE' here and 'AUTO' in
                // the next column.
                SqlRunner.execSql(connection, "ALTER TABLE `wifi_networks` ADD COLUMN `meteredOverride` TEXT NOT NULL DEFAULT 'NONE'");
                SqlRunner.execSql(connection, "ALTER TABLE `wifi_networks` ADD COLUMN `macRandomizationSetting` TEXT NOT NULL DEFAULT 'AUTO'");
                return;
            case 2:
                // The column is nullable, so existing rows get NULL and no default is needed.
                SqlRunner.execSql(connection, "ALTER TABLE `wifi_networks` ADD COLUMN `randomizedMacAddress` TEXT");
                return;
            default:
                // The FTS4 table uses wifi_networks as external content and indexes ssid and note
                // by rowid, so the triggers below must keep it in step.
                SqlRunner.execSql(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `wifi_networks_fts` USING FTS4(`ssid` TEXT NOT NULL, `note` TEXT NOT NULL, tokenize=icu, content=`wifi_networks`)");
                // Index entries are removed before a row changes or is deleted, and they are added
                // again after an insert or update, using OLD and NEW rowids.
                SqlRunner.execSql(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_wifi_networks_fts_BEFORE_UPDATE BEFORE UPDATE ON `wifi_networks` BEGIN DELETE FROM `wifi_networks_fts` WHERE `docid`=OLD.`rowid`; END");
                SqlRunner.execSql(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_wifi_networks_fts_BEFORE_DELETE BEFORE DELETE ON `wifi_networks` BEGIN DELETE FROM `wifi_networks_fts` WHERE `docid`=OLD.`rowid`; END");
                SqlRunner.execSql(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_wifi_networks_fts_AFTER_UPDATE AFTER UPDATE ON `wifi_networks` BEGIN INSERT INTO `wifi_networks_fts`(`docid`, `ssid`, `note`) VALUES (NEW.`rowid`, NEW.`ssid`, NEW.`note`); END");
                SqlRunner.execSql(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_wifi_networks_fts_AFTER_INSERT AFTER INSERT ON `wifi_networks` BEGIN INSERT INTO `wifi_networks_fts`(`docid`, `ssid`, `note`) VALUES (NEW.`rowid`, NEW.`ssid`, NEW.`note`); END");
                // rebuild fills the index from rows already in wifi_networks, which the triggers
                // never saw.
                SqlRunner.execSql(connection, "INSERT INTO `wifi_networks_fts`(`wifi_networks_fts`) VALUES('rebuild')");
        }
    }
}
