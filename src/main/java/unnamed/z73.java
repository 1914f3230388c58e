package unnamed;

import android.content.Context;

/** The owner of the Shizuku user-service binding (WiFiShizukuService), in Context t. */
public final class z73 {
    public final Context t;

    public z73(Context t) {
        this.t = t;
    }
}
