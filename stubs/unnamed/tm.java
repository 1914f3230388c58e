// Stand-in for kotlinx.serialization's SerializersModuleBuilder registrations (R8 name): x/w = default serializer/deserializer, y = polymorphic subclass, z = contextual.
package unnamed;

public interface tm {
    void x(sz baseClass, Emitter provider, boolean allowOverwrite);

    void y(sz baseClass, sz actualClass, SerializerProvider serializer, boolean allowOverwrite);

    void z(sz kClass, Object provider, boolean allowOverwrite);

    void w(sz baseClass, Emitter provider, boolean allowOverwrite);
}
