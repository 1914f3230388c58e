// Stand-in for kotlin.time.Duration.toString, formatting a raw Duration through the served class.
package unnamed;

public final class DurationFormatter {
    public static String format(long raw) {
        try {
            return String.valueOf(kotlin.time.Duration.class.getMethod("box-impl", long.class).invoke(null, raw));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
