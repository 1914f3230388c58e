// Stand-in for Compose animation's animateFloatAsState: the state holds the target at once.
package unnamed;

public final class AnimUtils {
    public static SnapshotState animateFloat(float target, Object spec, Composer c, int changed, int defaults) {
        return States.rememberUpdated(target, c);
    }
}
