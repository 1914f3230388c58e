// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (JsonTreeDecoder implements it).
package unnamed;

public interface CompositeDecoder {
    /** The index of the next element present, or -1 at the end. */
    int decodeElementIndex(SerialDescriptor d);

    String decodeStringElement(SerialDescriptor d, int index);

    boolean decodeBooleanElement(SerialDescriptor d, int index);

    Object decodeSerializableElement(SerialDescriptor d, int index, KSerializer s, Object previous);

    Object decodeNullableSerializableElement(SerialDescriptor d, int index, KSerializer s, Object previous);

    void endStructure(SerialDescriptor d);
}
