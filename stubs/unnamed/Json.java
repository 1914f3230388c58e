// Stand-in for kotlinx.serialization.json.Json: JSON text through org.json, driven by the serializers.
package unnamed;

import org.json.JSONObject;

public class Json implements CoreDependency {
    public final JsonConfiguration config;
    public final SerializersModule registry;

    public Json(JsonConfiguration config, SerializersModule registry) {
        this.config = config;
        this.registry = registry;
    }

    public final String encodeToString(KSerializer serializer, Object value) {
        Encoder encoder = new Encoder(this);
        serializer.a(encoder, value);
        return encoder.value instanceof String ? JSONObject.quote((String) encoder.value) : String.valueOf(encoder.value);
    }

    public final Object decodeFromString(KSerializer serializer, String text) {
        StringJsonLexer reader = JsonLexers.createReader(this, text);
        Object value = new JsonTreeDecoder(this, WriteMode.OBJ, reader, serializer.getDescriptor(), null).decode(serializer);
        reader.expectEof();
        return value;
    }
}
