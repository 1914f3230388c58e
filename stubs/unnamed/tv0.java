// Merged holder (R8): kotlinx.coroutines JobKt.isActive(context); other libraries add their members.
package unnamed;

public class tv0 {
    public static boolean isActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** The context's job, seen as ExclusiveEntry.Handle. */
    public static ExclusiveEntry.Handle getJob(kotlin.coroutines.CoroutineContext context) {
        return new ExclusiveEntry.Handle(kotlinx.coroutines.JobKt.getJob(context));
    }

    /** Compose UI text layout: the offset from the layout inputs; the stand-in keeps the current offset. */
    public static long i(Object text, Object style, Object layout, long offset) {
        return offset;
    }
}
