// Stand-in for kotlin.Lazy built from an initializer (lazy { }), as WifiServiceImpl.kt uses it.
package unnamed;

public final class LazyHolder extends SynchronizedLazyValue {
    public LazyHolder(kotlin.jvm.functions.Function0<Object> initializer) {
        super(initializer);
    }
}
