// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda for the Kotlin files, with create(completion, value).
// Written in Kotlin with its own resume step: Kotlin subclasses override invokeSuspend(Any?), which the stdlib's
// invokeSuspend(Result) would clash with, and only a Kotlin class can implement resumeWith(Result) for them.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The arity argument is dropped here, while the stdlib's SuspendLambda keeps it for getArity.
 */
abstract class BaseSuspendLambda(arity: Int, private val completion: Continuation<Any?>?) : SuspendContinuation {
    override val context: CoroutineCtx = CoroutineCtx.of(completion?.context ?: EmptyCoroutineContext)
    private var intercepted: Continuation<Any?>? = null

    abstract fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>?

    abstract fun invokeSuspend(result: Any?): Any?

    /** Resumes on the context's dispatcher, runs the body and hands its outcome to the completion. */
    override fun resumeWith(result: Result<Any?>) {
        // Each resume is dispatched through the context's interceptor, while the stdlib's
        // resumeWith runs invokeSuspend directly.
        val interceptor = context[ContinuationInterceptor] ?: return step(result)
        val target = intercepted ?: interceptor.interceptContinuation(Continuation<Any?>(context) { step(it) })
        intercepted = target
        target.resumeWith(result)
    }

    private fun step(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.fold({ it }, { SuspendContinuation.failure(it) }))
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion?.resumeWith(outcome)
    }
}
