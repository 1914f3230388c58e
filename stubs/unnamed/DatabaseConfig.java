// Stand-in for Room's DatabaseConfiguration, with the fields the builder in MultiFunction sets.
package unnamed;

import java.util.List;
import java.util.Set;

public final class DatabaseConfig {
    public final String name;
    public final MigrationMap migrations;
    public final JournalingMode journalMode;
    public final List typeConverters;
    public final List autoMigrationSpecs;
    public final DatabaseFactory driver;
    public boolean allowMainThreadQueries;
    public int version;

    /**
     * callbacks, migrationNotRequiredFrom and queryContext are dropped here; Room's configuration
     * keeps them.
     */
    public DatabaseConfig(String name, MigrationMap migrations, List callbacks, JournalingMode journalMode, Set migrationNotRequiredFrom,
            List typeConverters, List autoMigrationSpecs, List providedSpecs, DatabaseFactory driver, Object queryContext, Gate gate, long defaultId) {
        this.name = name;
        this.migrations = migrations;
        this.journalMode = journalMode;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
        this.driver = driver;
    }
}
