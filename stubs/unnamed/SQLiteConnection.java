// Stand-in for androidx.sqlite's SQLiteConnection (prepare).
package unnamed;

public interface SQLiteConnection {
    SqlStatementImpl prepare(String sql);
}
