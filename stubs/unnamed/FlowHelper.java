// Stand-in for kotlin.coroutines.intrinsics createCoroutineUnintercepted / intercepted.
package unnamed;

public final class FlowHelper {
    public static w70 createCoroutine(Object receiver, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block) {
        return w70.of(kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
    }

    public static w70 intercepted(kotlin.coroutines.Continuation continuation) {
        return w70.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(w70.served(continuation)));
    }
}
