// Stand-in for WorkManager's WorkForegroundRunnable log tag.
package unnamed;

public final class WorkForegroundRunnable {
    public static final String TAG = "WM-WorkForegroundRunnab";
}
