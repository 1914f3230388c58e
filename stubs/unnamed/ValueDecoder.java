// Stand-in for kotlinx.serialization's Decoder + CompositeDecoder as AbstractDecoder (BiometricUiKt) implements them.
package unnamed;

public interface ValueDecoder extends rc0 {
    String decodeString();

    float decodeFloat();

    CursorAccessor beginStructure(TypeDescriptor descriptor);

    int decodeEnum(TypeDescriptor descriptor);

    double decodeDouble();

    long decodeLong();

    ValueDecoder decodeInlineElement(IndexedDescriptor descriptor, int index);

    int decodeIntElement(IndexedDescriptor descriptor, int index);

    boolean decodeBoolean();

    boolean decodeNotNullMark();

    char decodeChar();

    Object decodeNullableSerializableElement(TypeDescriptor descriptor, int index, ValueStrategy strategy, Object previousValue);

    double decodeDoubleElement(IndexedDescriptor descriptor, int index);

    char decodeCharElement(IndexedDescriptor descriptor, int index);

    long decodeLongElement(IndexedDescriptor descriptor, int index);

    float decodeFloatElement(IndexedDescriptor descriptor, int index);

    byte decodeByteElement(IndexedDescriptor descriptor, int index);

    String decodeStringElement(TypeDescriptor descriptor, int index);

    int decodeInt();

    short decodeShortElement(IndexedDescriptor descriptor, int index);

    void endStructure(TypeDescriptor descriptor);

    boolean decodeBooleanElement(TypeDescriptor descriptor, int index);

    byte decodeByte();

    ValueDecoder decodeInline(TypeDescriptor descriptor);

    Object decodeSerializableElement(TypeDescriptor descriptor, int index, ValueStrategy strategy, Object previousValue);

    short decodeShort();

    @Override
    default String A() {
        return decodeString();
    }

    default Object decodeSerializableValue(ValueStrategy strategy) {
        return ((KSerializer) strategy).b(this);
    }
}
