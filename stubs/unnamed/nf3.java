// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration (context, name, callback, flags).
package unnamed;

import android.content.Context;

public final class nf3 {
    public final Context a;
    public final String b;
    public final Object c;
    public final boolean d;
    public final boolean e;

    public nf3(Context a, String b, Object c, boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
