// Stand-in for androidx.sqlite's execSQL extension on a connection.
package unnamed;

public final class SqlRunner {
    private SqlRunner() {
    }

    public static void execSql(DbConnection connection, String sql) {
        try (SqlStatementImpl statement = connection.prepare(sql)) {
            statement.step();
        }
    }
}
