// Stand-in for kotlinx.serialization.json's decoder: reads one org.json value (a structure element by element).
package unnamed;

import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonTreeDecoder implements Decoder, CompositeDecoder {
    final Json json;
    final Object node;
    private Iterator<String> keys;
    private int index = -1;
    private Object current;

    public JsonTreeDecoder(Json json, WriteMode mode, StringJsonLexer reader, SerialDescriptor descriptor, Object discriminator) {
        this(json, reader.value);
    }

    JsonTreeDecoder(Json json, Object node) {
        this.json = json;
        this.node = node;
    }

    public Object decode(KSerializer s) {
        return s.b(this);
    }

    private String text(Object v) {
        if (v instanceof String) {
            return (String) v;
        }
        if (json.config.isLenient && (v instanceof Number || v instanceof Boolean)) {
            return String.valueOf(v);
        }
        throw new JsonDecodingException("Expected a string, got " + v);
    }

    private boolean bool(Object v) {
        if (v instanceof Boolean) {
            return (Boolean) v;
        }
        if (json.config.isLenient && ("true".equals(v) || "false".equals(v))) {
            return "true".equals(v);
        }
        throw new JsonDecodingException("Expected a boolean, got " + v);
    }

    @Override
    public String A() {
        return text(node);
    }

    @Override
    public boolean decodeBoolean() {
        return bool(node);
    }

    @Override
    public boolean decodeNotNullMark() {
        return node != JSONObject.NULL;
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor d) {
        if (node instanceof JSONObject) {
            keys = ((JSONObject) node).keys();
        } else if (!(node instanceof JSONArray)) {
            throw new JsonDecodingException("Expected a JSON object or array for " + d.getSerialName() + ", got " + node);
        }
        return this;
    }

    @Override
    public int decodeElementIndex(SerialDescriptor d) {
        if (node instanceof JSONArray) {
            JSONArray array = (JSONArray) node;
            if (++index >= array.length()) {
                return -1;
            }
            current = array.opt(index);
            return index;
        }
        while (keys.hasNext()) {
            String key = keys.next();
            int i = d.elementNames().indexOf(key);
            if (i >= 0) {
                current = ((JSONObject) node).opt(key);
                return i;
            }
            if (!json.config.ignoreUnknownKeys) {
                throw new JsonDecodingException("Encountered an unknown key '" + key + "' in " + d.getSerialName());
            }
        }
        return -1;
    }

    @Override
    public String decodeStringElement(SerialDescriptor d, int i) {
        return text(current);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor d, int i) {
        return bool(current);
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor d, int i, KSerializer s, Object previous) {
        return s.b(new JsonTreeDecoder(json, current));
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor d, int i, KSerializer s, Object previous) {
        return current == JSONObject.NULL ? null : decodeSerializableElement(d, i, s, previous);
    }

    @Override
    public void endStructure(SerialDescriptor d) {
    }
}
