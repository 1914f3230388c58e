// Stand-in for Room's coroutine-context element of the database scope (made with the query dispatcher, which it does not keep).
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class DispatcherElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<DispatcherElement> KEY = new CoroutineContext.Key<DispatcherElement>() {};

    public DispatcherElement(Object dispatcher) {
        super(KEY);
    }
}
