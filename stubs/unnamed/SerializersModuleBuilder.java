// Stand-in for kotlinx.serialization's SerializersModuleBuilder registrations: default polymorphic serializer/deserializer, polymorphic subclass, contextual.
package unnamed;

public interface SerializersModuleBuilder {
    void registerDefaultPolymorphicSerializer(SerialClassKey baseClass, kotlin.jvm.functions.Function1<Object, Object> provider, boolean allowOverwrite);

    void registerPolymorphicSerializer(SerialClassKey baseClass, SerialClassKey actualClass, KSerializer serializer, boolean allowOverwrite);

    void registerSerializer(SerialClassKey kClass, Object provider, boolean allowOverwrite);

    void registerDefaultPolymorphicDeserializer(SerialClassKey baseClass, kotlin.jvm.functions.Function1<Object, Object> provider, boolean allowOverwrite);
}
