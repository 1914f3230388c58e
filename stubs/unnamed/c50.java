// Stand-in for Compose's staticCompositionLocalOf(default) (obfuscated alias of LocalKey).
package unnamed;

public class c50<T> extends xk0<T> {
    public c50(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
