// Stand-in for kotlinx.serialization.json.Json: JSON text through org.json, driven by the serializers.
package unnamed;

import org.json.JSONObject;

public class Json implements CoreDependency {
    public final Config config;
    public final ModuleRegistry registry;

    public Json(Config config, ModuleRegistry registry) {
        this.config = config;
        this.registry = registry;
    }

    public final String encodeToString(SerializerProvider serializer, Object value) {
        Encoder encoder = new Encoder(this);
        serializer.a(encoder, value);
        return encoder.value instanceof String ? JSONObject.quote((String) encoder.value) : String.valueOf(encoder.value);
    }

    public final Object decodeFromString(SerializerProvider serializer, String text) {
        ReaderState reader = ActionIntents.createReader(this, text);
        Object value = new JsonTreeReader(this, WriteMode.OBJ, reader, serializer.getDescriptor(), null).decode(serializer);
        reader.expectEof();
        return value;
    }
}
