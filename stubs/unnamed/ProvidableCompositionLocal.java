// Stand-in for Compose's ProvidableCompositionLocal (alias of LocalKey).
package unnamed;

public class ProvidableCompositionLocal<T> extends LocalKey<T> {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
