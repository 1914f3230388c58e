// Stand-in for kotlinx.serialization.json.JsonImpl (a configured Json).
package unnamed;

public final class JsonImpl extends Json {
    public JsonImpl(JsonConfiguration config, SerializersModule registry) {
        super(config, registry);
    }
}
