// Stand-in for WorkManager's EnqueueRunnable statics (the log tag and addToDatabase); the in-memory WorkScheduler stores the work itself.
package unnamed;

public final class EnqueueRunnable {
    public static final String TAG = "WM-EnqueueRunnable";

    public static boolean addToDatabase(WorkContinuationImpl continuation) {
        // Writes nothing, while WorkManager's version stores the work and returns whether it needs
        // scheduling.
        return false;
    }
}
