// Stand-in for Room's RoomDatabase maps of provided auto-migration specs and type converters.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ValueRegistry {
    public final Map<RegistryKey, Object> autoMigrationSpecs = new LinkedHashMap<>();
    public final Map<RegistryKey, Object> typeConverters = new LinkedHashMap<>();
}
