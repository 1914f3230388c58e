// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper: opens the named file in the database folder.
package unnamed;

import android.content.Context;

public final class FrameworkSQLiteOpenHelper implements SupportSQLiteOpenHelper {
    private final Context context;
    private final String name;
    private SupportDatabase database;

    /**
     * The callback and both flags are ignored here, while androidx calls the callback's create and
     * upgrade hooks.
     */
    public FrameworkSQLiteOpenHelper(Context context, String name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
    }

    @Override
    public synchronized SupportDatabase getWritableDatabase() {
        if (database == null) {
            database = ((SqlDatabaseAdapter) new VariantHandler((byte) 9).openDatabase(name == null ? ":memory:" : context.getDatabasePath(name).getPath())).db;
        }
        return database;
    }
}
