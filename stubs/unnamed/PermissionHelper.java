// Stand-in for androidx.core ContextCompat.checkSelfPermission.
package unnamed;

import android.content.Context;
import android.os.Process;

public final class PermissionHelper {
    public static int checkSelfPermission(Context context, String permission) {
        // No POST_NOTIFICATIONS special case below API 33, unlike androidx.core's
        // checkSelfPermission.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
