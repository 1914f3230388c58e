// Stand-in for kotlinx.serialization's SerializersModuleBuilder registrations (R8 name): x/w = default serializer/deserializer, y = polymorphic subclass, z = contextual.
package unnamed;

public interface SerializersModuleBuilder {
    void registerDefaultPolymorphicSerializer(SerialClassKey baseClass, kotlin.jvm.functions.Function1<Object, Object> provider, boolean allowOverwrite);

    void registerPolymorphicSerializer(SerialClassKey baseClass, SerialClassKey actualClass, KSerializer serializer, boolean allowOverwrite);

    void registerSerializer(SerialClassKey kClass, Object provider, boolean allowOverwrite);

    void registerDefaultPolymorphicDeserializer(SerialClassKey baseClass, kotlin.jvm.functions.Function1<Object, Object> provider, boolean allowOverwrite);
}
