// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under R8 names: t = create, v = invokeSuspend, g = invoke.
package unnamed

import kotlin.coroutines.Continuation

abstract class gg3(arity: Int, completion: SuspendContinuation?) : BaseSuspendLambda(arity, completion), Lambda2 {
    abstract fun t(w: SuspendContinuation, s: Any?): SuspendContinuation

    abstract fun v(result: Any?): Any?

    abstract override fun g(p1: Any?, p2: Any?): Any?

    final override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>? =
        t(SuspendContinuation.of(completion), value)

    final override fun invokeSuspend(result: Any?): Any? = v(result)

    override fun invoke(p1: Any?, p2: Any?): Any? = g(p1, if (p2 is Continuation<*>) SuspendContinuation.of(p2) else p2)
}
