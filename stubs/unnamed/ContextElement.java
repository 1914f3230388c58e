// Stand-in for kotlin.coroutines.CoroutineContext.Element with the element defaults of get/fold/plus/minusKey.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element, CoroutineCtx {
    @Override
    default <E extends kotlin.coroutines.CoroutineContext.Element> E get(Key<E> key) {
        return getKey() == CoroutineCtx.served(key) ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineCtx plus(kotlin.coroutines.CoroutineContext context) {
        return CoroutineCtx.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context));
    }

    @Override
    default CoroutineCtx minusKey(Key<?> key) {
        return getKey() == CoroutineCtx.served(key) ? EmptyContext.INSTANCE : this;
    }
}
