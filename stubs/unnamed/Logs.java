// Merged R8 holder: a warning logger.
package unnamed;

import android.util.Log;

public final class Logs {
    public static void warn(String message) {
        Log.w("Logs", message);
    }
}
