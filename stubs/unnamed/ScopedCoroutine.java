// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (the served class), also a scope of this code.
package unnamed;

public class ScopedCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements LaunchScope {
    public ScopedCoroutine(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context) {
        super(context, continuation);
    }
}
