// Stand-in for Room's coroutine-context element carrying the query dispatcher of the database scope.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class DispatcherElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<DispatcherElement> KEY = new CoroutineContext.Key<DispatcherElement>() {};
    public final Object dispatcher;

    public DispatcherElement(Object dispatcher) {
        super(KEY);
        this.dispatcher = dispatcher;
    }
}
