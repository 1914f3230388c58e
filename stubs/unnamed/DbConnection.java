// Stand-in for androidx.sqlite's SQLiteConnection under the name WifiDatabaseSchema.kt uses.
package unnamed;

public interface DbConnection extends Database {
}
