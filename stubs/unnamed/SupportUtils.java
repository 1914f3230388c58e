// Merged holder (R8): androidx.sqlite's execSQL and androidx.datastore's readiness check, with members of other kinds.
package unnamed;

public class SupportUtils {
    public static void execSql(DbConnection connection, String sql) {
        SqlRunner.execSql(connection, sql);
    }

    /** This store has no inter-process coordinator to wait for: it is ready once built. */
    public static void checkReady(Object coordinator) {
    }
}
