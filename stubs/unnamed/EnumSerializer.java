// Stand-in for kotlinx.serialization.internal.EnumSerializer(serialName, values): a constant as its name.
package unnamed;

public class EnumSerializer implements KSerializer {
    private final Enum<?>[] values;
    private final PluginGeneratedSerialDescriptor descriptor;

    public EnumSerializer(String serialName, Enum<?>[] values) {
        this.values = values;
        descriptor = new PluginGeneratedSerialDescriptor(serialName, null, values.length);
        for (Enum<?> v : values) {
            descriptor.addElement(v.name(), false);
        }
    }

    /**
     * Encodes the constant's name as a plain string, where kotlinx's EnumSerializer calls
     * encodeEnum with the element index.
     */
    @Override
    public void a(AbstractEncoder encoder, Object value) {
        encoder.encodeString(((Enum<?>) value).name());
    }

    @Override
    public Object b(rc0 decoder) {
        String name = decoder.A();
        for (Enum<?> v : values) {
            if (v.name().equals(name)) {
                return v;
            }
        }
        throw new JsonDecodingException(descriptor.getSerialName() + " does not contain element with name '" + name + "'");
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }
}
