package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** An app suspend lambda as the Function2 (scope, continuation) that the launch and withContext stand-ins take. */
abstract class SuspendBody : (Any?, Any?) -> Any? {
    abstract suspend fun run(scope: Any?): Any?

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run(scope) }).startCoroutineUninterceptedOrReturn(SuspendContinuation.served(continuation as Continuation<*>))
}
