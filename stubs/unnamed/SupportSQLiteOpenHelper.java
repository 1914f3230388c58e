// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (getWritableDatabase).
package unnamed;

public interface SupportSQLiteOpenHelper {
    SupportDatabase getWritableDatabase();
}
