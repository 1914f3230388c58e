// Stand-in for Compose's ProvidedValue (alias; what LocalKey.provides makes, so every alias holds).
package unnamed;

public class ProvidedLocalValue extends ProvidedValue {
    public ProvidedLocalValue(LocalKey<?> key, Object value) {
        super(key, value);
    }
}
