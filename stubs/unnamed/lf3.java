// Stand-in for Room's SupportSQLiteConnection made by the open-helper driver.
package unnamed;

public final class lf3 extends SqlDatabaseAdapter {
    public lf3(SupportDatabase db) {
        super(db);
    }
}
