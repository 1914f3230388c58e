// Stand-in for kotlinx.coroutines.CoroutineScope(context) (ContextScope): a scope over a context, as every scope name here.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextScope implements LaunchScope {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    public static ContextScope create(CoroutineContext context) {
        context = ContextSupport.served(context);
        return new ContextScope(context.get(kotlinx.coroutines.Job.Key) != null ? context : context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** A served scope seen under the scope names of this code (the same object when it already is one). */
    public static LaunchScope of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof LaunchScope ? (LaunchScope) scope : new ContextScope(scope.getCoroutineContext());
    }

    /** A block for a served builder (launch, withContext ...): its receiver seen as LaunchScope, its continuation as SuspendContinuation. */
    public static <T> Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super T>, Object> scoped(Function2 block) {
        return (scope, continuation) -> block.invoke(of(scope), SuspendContinuation.of(continuation));
    }
}
