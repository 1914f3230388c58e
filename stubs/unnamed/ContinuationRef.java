// Stand-in for kotlin.coroutines.Continuation (getContext, resumeWith); the context is typed CoroutineCtx.
package unnamed;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
    @Override
    CoroutineCtx getContext();
}
