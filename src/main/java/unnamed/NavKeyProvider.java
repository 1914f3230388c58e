// The NavKey serializer of the back stack: polymorphic over the app's Route keys.
package unnamed;

public final class NavKeyProvider implements Serializer {
    public static final NavKeyProvider INSTANCE = new NavKeyProvider();
    /**
     * All three methods forward to this one instance, so the encoding, the decoding and the
     * descriptor all come from the same serializer.
     */
    private final PolymorphicSerializer polymorphic = new PolymorphicSerializer(Reflection.classOf(Route.class));

    @Override
    public void serialize(Encoder encoder, Object value) {
        polymorphic.a(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return polymorphic.b(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) polymorphic.e();
    }

    @Override
    public KSerializer[] childSerializers() {
        // Returns a new empty array on every call.
        return new KSerializer[0];
    }
}
