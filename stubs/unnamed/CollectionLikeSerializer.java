// Stand-in for kotlinx.serialization.internal.CollectionLikeSerializer (builder, builderSize, toResult, insert).
package unnamed;

public abstract class CollectionLikeSerializer implements KSerializer {
    public final KSerializer element;

    public CollectionLikeSerializer(KSerializer element) {
        this.element = element;
    }

    public abstract Object builder();

    public abstract int builderSize(Object builder);

    public abstract Object toResult(Object builder);

    public abstract void insert(int index, Object builder, Object element);

    @Override
    public void a(AbstractEncoder encoder, Object value) {
        SerialDescriptor d = getDescriptor();
        // A plain structure is opened without the element count, while kotlinx.serialization calls
        // beginCollection with the collection size.
        Encoder s = ((Encoder) encoder).beginStructure(d);
        int i = 0;
        for (Object item : (Iterable<?>) value) {
            s.encodeSerializableElement(d, i++, element, item);
        }
        s.endStructure(d);
    }

    @Override
    public Object b(rc0 decoder) {
        SerialDescriptor d = getDescriptor();
        Object builder = builder();
        CompositeDecoder c = ((Decoder) decoder).beginStructure(d);
        for (int i = c.decodeElementIndex(d); i != -1; i = c.decodeElementIndex(d)) {
            insert(builderSize(builder), builder, c.decodeSerializableElement(d, i, element, null));
        }
        c.endStructure(d);
        return toResult(builder);
    }
}
