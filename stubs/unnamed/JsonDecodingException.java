// Stand-in for kotlinx.serialization.SerializationException as the decoders throw it.
package unnamed;

public class JsonDecodingException extends SerializationException {
    public JsonDecodingException(String message) {
        super(message);
    }
}
