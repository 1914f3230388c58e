// Stand-in for Compose's CompositionLocal / ProvidableCompositionLocal: a key with a lazily made default.
package unnamed;

public class LocalKey<T> {
    private final kotlin.jvm.functions.Function0<? extends T> defaultFactory;
    private T defaultValue;
    private boolean made;

    public LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value outside any provider. */
    public synchronized T defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    public ProvidedLocalValue provides(T value) {
        return new ProvidedLocalValue(this, value);
    }
}
