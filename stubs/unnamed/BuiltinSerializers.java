// Merged holder (R8): kotlinx.serialization's BuiltinSerializersKt (nullable) and Compose UI's requireOwner; other libraries add their members.
package unnamed;

public class BuiltinSerializers {
    /** The serializer of a nullable value: null is written as JSON null. */
    public static KSerializer nullable(KSerializer s) {
        return new KSerializer() {
            @Override
            public void a(AbstractEncoder encoder, Object value) {
                if (value == null) {
                    ((Encoder) encoder).encodeNull();
                } else {
                    s.a(encoder, value);
                }
            }

            @Override
            public Object b(rc0 decoder) {
                return ((Decoder) decoder).decodeNotNullMark() ? s.b(decoder) : null;
            }

            @Override
            public SerialDescriptor e() {
                // The element descriptor is returned as it is, while kotlinx.serialization wraps
                // it so that isNullable reports true.
                return s.e();
            }
        };
    }

    /** DelegatableNodeKt.requireOwner: a modifier node is never attached on the View host. */
    public static NodeOwner requireOwner(ModifierNode node) {
        throw new IllegalStateException("Modifier.Node is not attached");
    }
}
