// Stand-in for Room's SupportSQLiteConnection: a connection over one framework database.
package unnamed;

public class SqlDatabaseAdapter implements DbConnection {
    public final SupportDatabase db;

    public SqlDatabaseAdapter(SupportDatabase db) {
        this.db = db;
    }

    @Override
    public SqlStatementImpl prepare(String sql) {
        return (SqlStatementImpl) db.compileStatement(sql);
    }
}
