// Stand-in for Room's FtsTableInfo as WifiDatabaseSchema.kt builds and reads it.
package unnamed;

import java.util.Set;

public final class FtsTableSchema extends FtsTableInfo {
    public FtsTableSchema(String name, Set columns, Set options) {
        super(name, columns, options);
    }

    public static final class Companion {
        private Companion() {
        }

        /** Reads the table's columns and the options of its CREATE statement (WifiNetworkDao.readTableInfo). */
        public static FtsTableInfo read(SQLiteConnection connection, String tableName) {
            return (FtsTableInfo) DbTransactions.direct(new WifiNetworkDao((byte) 0).readTableInfo(connection, tableName, DbTransactions.DIRECT));
        }
    }
}
