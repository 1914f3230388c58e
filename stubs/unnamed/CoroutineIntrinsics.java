// Stand-in for kotlin.coroutines.intrinsics createCoroutineUnintercepted / intercepted.
package unnamed;

public final class CoroutineIntrinsics {
    public static SuspendContinuation createCoroutineUnintercepted(Object receiver, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block) {
        return SuspendContinuation.of(kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
    }

    public static SuspendContinuation intercepted(kotlin.coroutines.Continuation continuation) {
        return SuspendContinuation.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(SuspendContinuation.served(continuation)));
    }
}
