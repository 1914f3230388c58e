// Stand-in for kotlinx.serialization's SerializersModuleCollector (R8 name), implemented by WrappedValue.
package unnamed;

public interface al2 {
    void a(sz baseClass, Emitter defaultSerializerProvider);

    void e(sz baseClass, sz actualClass, SerializerProvider actualSerializer);

    void i(sz kClass, SerializerProvider serializer);

    void j(sz kClass, Emitter provider);

    void n(sz baseClass, Emitter defaultDeserializerProvider);
}
