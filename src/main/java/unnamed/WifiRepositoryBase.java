/*
 * Base class keeping the Context passed at construction, which WifiRepository supplies through
 * super(context).
 */
package unnamed;

import android.content.Context;

/** Holds the Context that the Wi-Fi repository gets its system services from. */
public class WifiRepositoryBase {
    public final Context context;

    public WifiRepositoryBase(Context a) {
        this.context = a;
    }
}
