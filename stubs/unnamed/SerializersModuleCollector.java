// Stand-in for kotlinx.serialization's SerializersModuleCollector (R8 name), implemented by WrappedValue.
package unnamed;

public interface SerializersModuleCollector {
    void a(SerialClassKey baseClass, Emitter defaultSerializerProvider);

    void e(SerialClassKey baseClass, SerialClassKey actualClass, KSerializer actualSerializer);

    void i(SerialClassKey kClass, KSerializer serializer);

    void j(SerialClassKey kClass, Emitter provider);

    void n(SerialClassKey baseClass, Emitter defaultDeserializerProvider);
}
