// Stand-in for kotlinx.serialization.internal.StringSerializer.
package unnamed;

public final class StringSerializer implements KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    private static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.String", PrimitiveKind.STRING);

    @Override
    public void a(AbstractEncoder encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public Object b(rc0 decoder) {
        return decoder.A();
    }

    @Override
    public SerialDescriptor e() {
        return DESCRIPTOR;
    }
}
