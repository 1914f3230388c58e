// Stand-in for Compose's ProvidedValue (obfuscated alias).
package unnamed;

public class fb2 extends ProvidedValue {
    public fb2(LocalKey<?> key, Object value) {
        super(key, value);
    }
}
