// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (B = getWritableDatabase).
package unnamed;

public interface SupportSQLiteOpenHelper {
    SupportDatabase getWritableDatabase();
}
