// Stand-in for kotlinx.serialization's SerializersModuleCollector (R8 name), implemented by WrappedValue.
package unnamed;

public interface SerializersModuleCollector {
    void polymorphicDefaultSerializer(SerialClassKey baseClass, Emitter defaultSerializerProvider);

    void polymorphic(SerialClassKey baseClass, SerialClassKey actualClass, KSerializer actualSerializer);

    void contextual(SerialClassKey kClass, KSerializer serializer);

    void contextual(SerialClassKey kClass, Emitter provider);

    void polymorphicDefaultDeserializer(SerialClassKey baseClass, Emitter defaultDeserializerProvider);
}
