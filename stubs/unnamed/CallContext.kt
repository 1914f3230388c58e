// Stand-in for SuspendLambda.getContext() under the name the WifiConfigCoroutine body uses.
package unnamed

val BaseSuspendLambda.callContext: CoroutineCtx
    get() = context
