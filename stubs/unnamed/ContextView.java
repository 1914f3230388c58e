// A served kotlin.coroutines.CoroutineContext seen as CoroutineCtx (every call goes to it).
package unnamed;

public class ContextView implements CoroutineCtx {
    public final kotlin.coroutines.CoroutineContext context;

    public ContextView(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return (E) context.get(CoroutineCtx.served(key));
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineCtx plus(kotlin.coroutines.CoroutineContext other) {
        return CoroutineCtx.of(context.plus(other instanceof ContextView ? ((ContextView) other).context : other));
    }

    @Override
    public CoroutineCtx minusKey(Key<?> key) {
        return CoroutineCtx.of(context.minusKey(CoroutineCtx.served(key)));
    }

    @Override
    public boolean equals(Object o) {
        return context.equals(o instanceof ContextView ? ((ContextView) o).context : o);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
