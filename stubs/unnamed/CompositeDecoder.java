// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (JsonTreeReader implements it).
package unnamed;

public interface CompositeDecoder {
    /** The index of the next element present, or -1 at the end. */
    int decodeElementIndex(SerialDescriptor d);

    String decodeStringElement(SerialDescriptor d, int index);

    boolean decodeBooleanElement(SerialDescriptor d, int index);

    Object decodeSerializableElement(SerialDescriptor d, int index, SerializerProvider s, Object previous);

    Object decodeNullableSerializableElement(SerialDescriptor d, int index, SerializerProvider s, Object previous);

    void endStructure(SerialDescriptor d);
}
