// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under R8 names: t = create, v = invokeSuspend, g = invoke.
package unnamed

import kotlin.coroutines.Continuation

abstract class gg3(arity: Int, completion: w70?) : BaseSuspendLambda(arity, completion), t01 {
    abstract fun t(w: w70, s: Any?): w70

    abstract fun v(result: Any?): Any?

    abstract override fun g(p1: Any?, p2: Any?): Any?

    final override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>? =
        t(w70.of(completion), value)

    final override fun invokeSuspend(result: Any?): Any? = v(result)

    override fun invoke(p1: Any?, p2: Any?): Any? = g(p1, if (p2 is Continuation<*>) w70.of(p2) else p2)
}
