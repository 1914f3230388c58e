// Stand-in for kotlin.ExceptionsKt.addSuppressed.
package unnamed;

public final class ExceptionUtils {
    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
