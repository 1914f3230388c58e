// Stand-in for Room's SupportSQLiteConnection made by the open-helper driver.
package unnamed;

public final class SupportSQLiteConnection extends SqlDatabaseAdapter {
    public SupportSQLiteConnection(SupportDatabase db) {
        super(db);
    }
}
