// Stand-in for kotlin.jvm.internal.Intrinsics (valuesEqual = areEqual, sanitizeStackTrace).
package unnamed;

public final class IntrinsicChecks extends Equality {
    public static boolean valuesEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Drops the stack frames up to the last one of className. */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) last = i;
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}
