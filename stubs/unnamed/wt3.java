// Merged holder (R8): WorkManager's EnqueueRunnable step and other libraries' members.
package unnamed;

public class wt3 {
    /** enqueueContinuation: the in-memory WorkScheduler stores the work itself, so nothing is written here. */
    public static void enqueueContinuation(androidx.work.impl.WorkDatabase database, WorkConfiguration configuration, WorkContinuationImpl continuation) {
    }

    /** Compose animation's AnimationState(initialValue, initialVelocity). */
    public static AnimationState animationState(float value, float velocity, int defaultsMask) {
        return new AnimationState(value, velocity);
    }
}
