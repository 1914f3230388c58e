// Stand-in for androidx.sqlite's SQLiteDriver (open a connection to a file), called under two names.
package unnamed;

public interface DatabaseFactory {
    default Database openDatabase(String path) {
        return d(path);
    }

    default Database d(String path) {
        return openDatabase(path);
    }
}
