// Stand-in for kotlinx.coroutines.intrinsics UndispatchedKt.startUndispatchedOrReturn.
package unnamed;

public final class CoroutineSupport {
    public static Object startUndispatched(ScopedCoroutine coroutine, boolean alwaysRethrow, Object receiver, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
