package unnamed;

import android.content.Context;

/** Holds the Context that the Wi-Fi repository gets its system services from. */
public class i24 {
    public final Context a;

    public i24(Context a) {
        this.a = a;
    }
}
