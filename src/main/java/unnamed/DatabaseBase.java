// Room's RoomDatabase as AppDatabase extends it (merged with the app's manual migration AppDatabase.MIGRATION).
package unnamed;

/**
 * Abstract, so only subclasses are created; it adds nothing to GeneratedDatabase beyond the shared
 * MIGRATION constant.
 */
public abstract class DatabaseBase extends GeneratedDatabase {
    /** Version 1 had no full-text index: 2 adds wifi_networks_fts, its sync triggers, and indexes the stored rows. */
    public static final SchemaMigration MIGRATION = new AutoMigrationStep(1, 2, (byte) 3);
}
