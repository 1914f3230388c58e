// Stand-in for androidx.work.ForegroundInfo.
package unnamed;

import android.app.Notification;

public final class dy0 {
    public final int notificationId;
    public final Notification notification;
    public final int foregroundServiceType;

    public dy0(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }
}
