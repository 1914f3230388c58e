// Stand-in for a Koin helper that pairs two values (nothing here calls it on a path that runs).
package unnamed;

public final class ChainHelper {
    public static Object combine(Object first, Object second) {
        return new kotlin.Pair<>(first, second);
    }
}
