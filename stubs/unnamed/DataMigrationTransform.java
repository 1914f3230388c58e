// Stand-in for androidx.datastore's migration step of an initializer: applies each data migration in turn.
package unnamed;

import java.util.List;

public final class DataMigrationTransform implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final List migrations;

    /**
     * cleanUps is ignored; androidx calls each migration's cleanUp afterward.
     */
    public DataMigrationTransform(List migrations, List cleanUps, Object continuation) {
        this.migrations = migrations;
    }

    /** Each migration is a transform of the data; the settings store has none, so the data passes through. */
    @Override
    public Object invoke(Object data, Object continuation) {
        for (Object migration : migrations) data = ((kotlin.jvm.functions.Function2) migration).invoke(data, continuation);
        return data;
    }
}
