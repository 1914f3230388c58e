// Stand-in for kotlin.LazyKt.lazy (with and without a thread-safety mode).
package unnamed;

public final class Lazies {
    public static LazyValue of(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return new SynchronizedLazyValue(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static LazyValue create(kotlin.jvm.functions.Function0<Object> initializer) {
        return new SynchronizedLazyValue(initializer);
    }
}
