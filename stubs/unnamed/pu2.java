// Stand-in for androidx.sqlite's SQLiteConnection (E = prepare).
package unnamed;

public interface pu2 {
    SqlStatementImpl E(String sql);
}
