// Stand-in for kotlinx.serialization's GeneratedSerializer (KSerializer with readable member names and childSerializers).
package unnamed;

public interface Serializer extends KSerializer {
    void serialize(Encoder encoder, Object value);

    Object deserialize(Decoder decoder);

    @Override
    SerialDescriptor getDescriptor();

    KSerializer[] childSerializers();

    @Override
    default void a(AbstractEncoder encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default Object b(rc0 decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default SerialDescriptor e() {
        return getDescriptor();
    }
}
