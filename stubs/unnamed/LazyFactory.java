// Stand-in for kotlin.LazyKt.lazy(mode, initializer) (another name for Lazies.of).
package unnamed;

public final class LazyFactory {
    public static LazyValue create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return Lazies.of(mode, initializer);
    }
}
