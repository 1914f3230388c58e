/*
 * Declares reads over structured data, each addressed by a SerialDescriptor and an element index.
 * It has one typed read per primitive kind, plus String, nested and serializer-driven object
 * reads, an element count and close. readValue and readObjectValue both take a
 * DeserializationStrategy, which decides how to rebuild the element.
 */
package unnamed;

/**
 * Values are read by descriptor and index. Value reads also receive the previous value.
 */
public interface CursorAccessor {
    void close(SerialDescriptor descriptor);

    SerializersModuleBuilder getDependencies();

    int getColumnCount(SerialDescriptor descriptor);

    boolean readBoolean(SerialDescriptor descriptor, int index);

    byte readByte(SerialDescriptor descriptor, int index);

    char readChar(SerialDescriptor descriptor, int index);

    double readDouble(SerialDescriptor descriptor, int index);

    float readFloat(SerialDescriptor descriptor, int index);

    int readInt(SerialDescriptor descriptor, int index);

    long readLong(SerialDescriptor descriptor, int index);

    rc0 readNested(SerialDescriptor descriptor, int index);

    Object readObjectValue(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous);

    short readShort(SerialDescriptor descriptor, int index);

    String readString(SerialDescriptor descriptor, int index);

    Object readValue(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous);
}
