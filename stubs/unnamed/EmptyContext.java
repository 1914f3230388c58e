// Stand-in for kotlin.coroutines.EmptyCoroutineContext (INSTANCE), typed as CoroutineCtx.
package unnamed;

public final class EmptyContext implements CoroutineCtx {
    public static final EmptyContext INSTANCE = new EmptyContext();
    public static final EmptyContext instance = INSTANCE;

    private EmptyContext() {}

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineCtx plus(kotlin.coroutines.CoroutineContext context) {
        return CoroutineCtx.of(context);
    }

    @Override
    public CoroutineCtx minusKey(Key<?> key) {
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Also equal to Kotlin's own EmptyCoroutineContext, whose equals compares only by
        // identity.
        return o == this || o == kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
