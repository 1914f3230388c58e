// Stand-in for kotlinx.serialization.SerializationException.
package unnamed;

public class v23 extends IllegalArgumentException {
    public v23(String message) {
        super(message);
    }
}
