// Merged holder (R8): the served ContinuationInterceptor.Key and CoroutineDispatcher.Key, typed for the code's contexts.
package unnamed;

import kotlin.coroutines.CoroutineContext.Key;

public class ContextKeys {
    public static final Key<ContextElement> INTERCEPTOR = (Key) kotlin.coroutines.ContinuationInterceptor.Key;
    public static final Key<ContextElement> DISPATCHER = (Key) kotlinx.coroutines.CoroutineDispatcher.Key;
}
