// Stand-in for kotlinx.serialization.KSerializer in its R8 form: a = serialize, b = deserialize, e = descriptor.
package unnamed;

public interface KSerializer extends ValueStrategy {
    void a(AbstractEncoder encoder, Object value);

    Object b(rc0 decoder);

    SerialDescriptor e();

    default SerialDescriptor getDescriptor() {
        return (SerialDescriptor) e();
    }

    @Override
    default SerialDescriptor descriptor() {
        return getDescriptor();
    }
}
