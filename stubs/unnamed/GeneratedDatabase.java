// Stand-in for Room's RoomDatabase: filled by the builder, it hands out the connection, runs transactions and tracks table changes.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class GeneratedDatabase extends ValueRegistry {
    public boolean allowMainThreadQueries;
    public RoomConnectionManager connectionManager;
    public Object openHelper;
    public Object coroutineScope;
    public Object transactionContext;
    private InvalidationTracker tracker;

    public Object createOpenDelegate() {
        return null;
    }

    public WifiDatabaseSchema_Impl createSchema() {
        return new WifiDatabaseSchema_Impl(createOpenDelegate());
    }

    /** Connections come from the driver of the configuration, so there is no open helper. */
    public Object createOpenHelper() {
        return null;
    }

    public Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    public List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    public Map getRequiredTypeConverterClasses() {
        return new LinkedHashMap();
    }

    public Map getRequiredTypeConverters() {
        return getRequiredTypeConverterClasses();
    }

    public Map getAutoMigrations() {
        Map<Object, List<Object>> specs = new LinkedHashMap<>();
        for (Object spec : getRequiredAutoMigrationSpecs()) specs.put(spec, List.of(spec));
        return specs;
    }

    /**
     * Room declares createInvalidationTracker abstract, so each generated database supplies one
     * that names its tables; this stub returns a tracker built on two empty maps, so no table is
     * tracked.
     */
    public InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap());
    }

    public synchronized InvalidationTracker getInvalidationTracker() {
        if (tracker == null) tracker = createInvalidationTracker();
        return tracker;
    }
}
