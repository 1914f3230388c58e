// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration (context, name, callback, flags).
package unnamed;

import android.content.Context;

public final class OpenHelperConfiguration {
    public Context a;
    public String b;
    public Object c;
    public boolean d;
    public boolean e;
}
