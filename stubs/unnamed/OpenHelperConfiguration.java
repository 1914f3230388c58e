// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration (context, name, callback, flags).
package unnamed;

import android.content.Context;

public final class OpenHelperConfiguration {
    public Context context;
    public String name;
    public Object callback;
    public boolean useNoBackupDirectory;
    public boolean allowDataLossOnRecovery;
}
