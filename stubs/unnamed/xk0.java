// Stand-in for Compose's ProvidableCompositionLocal (obfuscated alias of LocalKey).
package unnamed;

public class xk0<T> extends LocalKey<T> {
    public xk0(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
