package unnamed;

import android.content.Context;

/** The owner of the Shizuku user-service binding (WiFiShizukuService), in Context t. */
public final class ShizukuUserServiceOwner {
    public final Context context;

    public ShizukuUserServiceOwner(Context t) {
        this.context = t;
    }
}
