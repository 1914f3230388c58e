// Stand-in for kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, annotations): an empty structure.
package unnamed;

import java.lang.annotation.Annotation;

public class ObjectSerializer implements KSerializer {
    private final Object instance;
    private final PluginGeneratedSerialDescriptor descriptor;

    public ObjectSerializer(String serialName, Object instance, Annotation[] annotations) {
        this.instance = instance;
        descriptor = new PluginGeneratedSerialDescriptor(serialName, null, 0);
    }

    @Override
    public void a(AbstractEncoder encoder, Object value) {
        ((Encoder) encoder).beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public Object b(rc0 decoder) {
        CompositeDecoder c = ((Decoder) decoder).beginStructure(descriptor);
        int index = c.decodeElementIndex(descriptor);
        if (index != -1) {
            throw new UnknownFieldException(index);
        }
        c.endStructure(descriptor);
        return instance;
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }
}
