// Stand-in for androidx.sqlite's SQLiteConnection (E = prepare).
package unnamed;

public interface SQLiteConnection {
    SqlStatementImpl prepare(String sql);
}
