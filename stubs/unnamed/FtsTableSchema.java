// Stand-in for Room's FtsTableInfo as WifiDatabaseSchema.kt builds and reads it.
package unnamed;

import java.util.Set;

public final class FtsTableSchema extends c01 {
    public FtsTableSchema(String name, Set columns, Set options) {
        super(name, columns, options);
    }

    public static final class Companion {
        private Companion() {
        }

        /** Reads the table's columns and the options of its CREATE statement (WifiNetworkDao.readTableInfo). */
        public static c01 read(pu2 connection, String tableName) {
            return (c01) DbTransactions.direct(new WifiNetworkDao((byte) 0).readTableInfo(connection, tableName, DbTransactions.DIRECT));
        }
    }
}
