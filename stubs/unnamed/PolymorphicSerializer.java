// Stand-in for kotlinx.serialization.PolymorphicSerializer(baseClass): {"type": serialName, fields...}, subclass serializers from the Json's module.
package unnamed;

import java.util.Iterator;
import org.json.JSONException;
import org.json.JSONObject;

public final class PolymorphicSerializer implements KSerializer {
    public final KClass baseClass;
    private final PrimitiveSerialDescriptor descriptor;

    public PolymorphicSerializer(KClass baseClass) {
        this.baseClass = baseClass;
        // No type and value elements, unlike kotlinx.serialization's polymorphic descriptor.
        descriptor = new PrimitiveSerialDescriptor("kotlinx.serialization.Polymorphic<" + baseClass.name() + ">", 0);
    }

    private JsonDecodingException notFound(String subclass) {
        return new JsonDecodingException("Serializer for subclass '" + subclass + "' is not found in the polymorphic scope of '" + baseClass.name() + "'");
    }

    @Override
    public void a(AbstractEncoder encoder, Object value) {
        Encoder out = (Encoder) encoder;
        // Any serializer registered for the runtime class is used, whatever baseClass is, whereas
        // kotlinx.serialization looks only in the base class's polymorphic scope.
        KSerializer s = (KSerializer) out.json.registry.entries.get(KotlinClasses.of(value.getClass()));
        if (s == null) {
            throw notFound(value.getClass().getName());
        }
        Encoder fields = new Encoder(out.json);
        s.a(fields, value);
        JSONObject o = new JSONObject();
        try {
            o.put(out.json.config.classDiscriminator, s.getDescriptor().getSerialName());
            JSONObject f = (JSONObject) fields.value;
            for (Iterator<String> keys = f.keys(); keys.hasNext(); ) {
                String key = keys.next();
                o.put(key, f.get(key));
            }
        } catch (JSONException e) {
            throw new JsonDecodingException(e.getMessage());
        }
        out.value = o;
    }

    @Override
    public Object b(rc0 decoder) {
        JsonTreeDecoder in = (JsonTreeDecoder) decoder;
        String key = in.json.config.classDiscriminator;
        try {
            JSONObject fields = new JSONObject(String.valueOf(in.node));
            String type = fields.getString(key);
            fields.remove(key);
            for (Object s : in.json.registry.entries.values()) {
                if (((KSerializer) s).getDescriptor().getSerialName().equals(type)) {
                    return ((KSerializer) s).b(new JsonTreeDecoder(in.json, fields));
                }
            }
            throw notFound(type);
        } catch (JSONException e) {
            throw new JsonDecodingException(e.getMessage());
        }
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }
}
