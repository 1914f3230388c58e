// Stand-in for kotlinx.coroutines withTimeoutOrNull(millis) as the Kotlin files call it; the block gets a LaunchScope.
package unnamed;

public final class TimeoutUtils {
    public static Object withTimeoutOrNull(long millis, kotlin.jvm.functions.Function2 block, Object continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(millis, ContextScope.scoped(block), (kotlin.coroutines.Continuation) continuation);
    }
}
