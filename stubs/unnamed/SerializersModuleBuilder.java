// Stand-in for kotlinx.serialization's SerializersModuleBuilder registrations (R8 name): x/w = default serializer/deserializer, y = polymorphic subclass, z = contextual.
package unnamed;

public interface SerializersModuleBuilder {
    void x(SerialClassKey baseClass, Emitter provider, boolean allowOverwrite);

    void y(SerialClassKey baseClass, SerialClassKey actualClass, KSerializer serializer, boolean allowOverwrite);

    void z(SerialClassKey kClass, Object provider, boolean allowOverwrite);

    void w(SerialClassKey baseClass, Emitter provider, boolean allowOverwrite);
}
