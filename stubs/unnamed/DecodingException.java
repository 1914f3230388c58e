// Stand-in for kotlinx.serialization.SerializationException as the decoders throw it.
package unnamed;

public class DecodingException extends v23 {
    public DecodingException(String message) {
        super(message);
    }
}
