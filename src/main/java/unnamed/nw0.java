// Merged holder (R8): the app's cached language icon, and a PendingIntent sender.
package unnamed;

import android.app.PendingIntent;

public final class nw0 {
    /**
     * Mutable static shared by all callers, null until first assigned.
     */
    public static ImageVector languageIcon;

    public static void sendPendingIntent(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            // Turns the checked CanceledException into an unchecked IllegalStateException, keeping
            // it as the cause.
            throw new IllegalStateException(e);
        }
    }
}
