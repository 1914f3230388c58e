package unnamed;

/**
 * Values are read by descriptor and index. Boolean, string, object and count reads take p23, while
 * numeric, char and nested reads take ek2. Value reads also receive the previous value.
 */
public interface CursorAccessor {
    void close(p23 descriptor);

    SerializersModuleBuilder getDependencies();

    int getColumnCount(p23 descriptor);

    boolean readBoolean(p23 descriptor, int index);

    byte readByte(ek2 descriptor, int index);

    char readChar(ek2 descriptor, int index);

    double readDouble(ek2 descriptor, int index);

    float readFloat(ek2 descriptor, int index);

    int readInt(ek2 descriptor, int index);

    long readLong(ek2 descriptor, int index);

    rc0 readNested(ek2 descriptor, int index);

    Object readObjectValue(p23 descriptor, int index, DeserializationStrategy serializer, Object previous);

    short readShort(ek2 descriptor, int index);

    String readString(p23 descriptor, int index);

    Object readValue(p23 descriptor, int index, DeserializationStrategy serializer, Object previous);
}
