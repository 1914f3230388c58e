// Stand-in for WorkManager's WorkForegroundRunnable log tag (a).
package unnamed;

public final class a54 {
    public static final String a = "WM-WorkForegroundRunnab";
}
