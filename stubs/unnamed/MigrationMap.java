// Stand-in for Room's RoomDatabase.MigrationContainer: migrations by start and end version.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MigrationMap {
    public final LinkedHashMap migrations = new LinkedHashMap<Integer, Map<Integer, SchemaMigration>>();

    public MigrationMap(byte kind) {
    }

    public void add(SchemaMigration migration) {
        Map<Integer, SchemaMigration> ends = (Map<Integer, SchemaMigration>) migrations.get((int) migration.startVersion);
        if (ends == null) {
            ends = new LinkedHashMap<>();
            migrations.put((int) migration.startVersion, ends);
        }
        ends.put((int) migration.endVersion, migration);
    }

    /** The steps from one version up to another, each taking the largest jump, or null when none leads there. */
    public List<SchemaMigration> findPath(int from, int to) {
        List<SchemaMigration> path = new ArrayList<>();
        // A downgrade request, with from above to, always yields null here, unlike Room, which
        // follows migrations whose start version exceeds their end.
        while (from < to) {
            Map<Integer, SchemaMigration> ends = (Map<Integer, SchemaMigration>) migrations.get(from);
            SchemaMigration best = null;
            if (ends != null) {
                for (SchemaMigration step : ends.values()) {
                    if (step.endVersion <= to && (best == null || step.endVersion > best.endVersion)) best = step;
                }
            }
            if (best == null) return null;
            path.add(best);
            from = best.endVersion;
        }
        return from == to ? path : null;
    }
}
