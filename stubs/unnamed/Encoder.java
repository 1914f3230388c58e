// Stand-in for kotlinx.serialization's Encoder / CompositeEncoder of the JSON format: builds a tree of org.json values.
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Encoder extends AbstractEncoder {
    public final Json json;
    /** What was written: a String, Boolean, JSONObject.NULL, or the JSONObject / JSONArray of a structure. */
    public Object value;

    public Encoder(Json json) {
        this.json = json;
    }

    @Override
    public void encodeString(String v) {
        value = v;
    }

    public void encodeBoolean(boolean v) {
        value = v;
    }

    public void encodeNull() {
        value = JSONObject.NULL;
    }

    public Encoder beginStructure(SerialDescriptor d) {
        Encoder s = new Encoder(json);
        s.value = value = d instanceof ListLikeDescriptor ? new JSONArray() : new JSONObject();
        return s;
    }

    public void endStructure(SerialDescriptor d) {
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor d) {
        return json.config.encodeDefaults;
    }

    private void put(SerialDescriptor d, int index, Object v) {
        if (value instanceof JSONArray) {
            ((JSONArray) value).put(v);
            return;
        }
        try {
            ((JSONObject) value).put(d.elementNames().get(index), v);
        } catch (JSONException e) {
            throw new JsonDecodingException(e.getMessage());
        }
    }

    public void encodeStringElement(SerialDescriptor d, int index, String v) {
        put(d, index, v);
    }

    public void encodeBooleanElement(SerialDescriptor d, int index, boolean v) {
        put(d, index, v);
    }

    public void encodeSerializableElement(SerialDescriptor d, int index, KSerializer s, Object v) {
        Encoder e = new Encoder(json);
        s.a(e, v);
        put(d, index, e.value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor d, int index, KSerializer s, Object v) {
        // Null is always written as JSON null, while kotlinx's Json leaves the key out when
        // explicitNulls is off.
        if (v == null) {
            put(d, index, JSONObject.NULL);
        } else {
            encodeSerializableElement(d, index, s, v);
        }
    }
}
