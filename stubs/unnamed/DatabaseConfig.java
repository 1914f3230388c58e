// Stand-in for Room's DatabaseConfiguration, with the fields the builder in MultiFunction sets.
package unnamed;

import java.util.List;
import java.util.Set;

public final class DatabaseConfig {
    public final String name;
    public final MigrationMap migrations;
    public final List callbacks;
    public final JournalingMode journalMode;
    public final Set migrationNotRequiredFrom;
    public final List typeConverters;
    public final List autoMigrationSpecs;
    public final List providedSpecs;
    public final DatabaseFactory driver;
    public final Object queryContext;
    public final Gate gate;
    public final long defaultId;
    public boolean allowMainThreadQueries;
    public int version;

    public DatabaseConfig(String name, MigrationMap migrations, List callbacks, JournalingMode journalMode, Set migrationNotRequiredFrom,
            List typeConverters, List autoMigrationSpecs, List providedSpecs, DatabaseFactory driver, Object queryContext, Gate gate, long defaultId) {
        this.name = name;
        this.migrations = migrations;
        this.callbacks = callbacks;
        this.journalMode = journalMode;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
        this.providedSpecs = providedSpecs;
        this.driver = driver;
        this.queryContext = queryContext;
        this.gate = gate;
        this.defaultId = defaultId;
    }
}
