// Stand-in for kotlinx.serialization.internal.BooleanSerializer.
package unnamed;

public final class BooleanSerializer implements KSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    private static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.Boolean", 0);

    @Override
    public void a(AbstractEncoder encoder, Object value) {
        ((Encoder) encoder).encodeBoolean((Boolean) value);
    }

    @Override
    public Object b(rc0 decoder) {
        return ((Decoder) decoder).decodeBoolean();
    }

    @Override
    public SerialDescriptor e() {
        return DESCRIPTOR;
    }
}
