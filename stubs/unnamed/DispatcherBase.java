// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name the code uses; also a context element of this
// code (ContextElement), its context results seen as CoroutineCtx.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class DispatcherBase extends kotlinx.coroutines.CoroutineDispatcher implements ContextElement {
    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return super.get((CoroutineContext.Key<E>) CoroutineCtx.served(key));
    }

    @Override
    public CoroutineCtx minusKey(CoroutineContext.Key<?> key) {
        return CoroutineCtx.of(super.minusKey(CoroutineCtx.served(key)));
    }

    @Override
    public CoroutineCtx plus(CoroutineContext context) {
        return ContextElement.super.plus(context);
    }
}
