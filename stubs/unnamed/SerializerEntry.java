// Stand-in for Compose's ProvidedValue (alias; what LocalKey.provides makes, so every alias holds).
package unnamed;

public class SerializerEntry extends fb2 {
    public SerializerEntry(LocalKey<?> key, Object value) {
        super(key, value);
    }
}
