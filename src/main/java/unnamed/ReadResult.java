// The default value of the app's settings DataStore serializer, used when the file cannot be decoded.
package unnamed;

public class ReadResult {
    public final Object fallback;

    public ReadResult(Object fallback) {
        this.fallback = fallback;
    }
}
