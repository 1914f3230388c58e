// Stand-in for kotlin.SynchronizedLazyImpl: a served kotlin.Lazy seen as LazyValue.
package unnamed;

public class SynchronizedLazyValue implements LazyValue {
    private final kotlin.Lazy<Object> lazy;

    public SynchronizedLazyValue(kotlin.jvm.functions.Function0<Object> initializer) {
        this(kotlin.LazyKt.lazy(initializer));
    }

    public SynchronizedLazyValue(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
