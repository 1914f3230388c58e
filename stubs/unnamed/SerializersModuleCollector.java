// Stand-in for kotlinx.serialization's SerializersModuleCollector, implemented by WrappedValue.
package unnamed;

public interface SerializersModuleCollector {
    void polymorphicDefaultSerializer(SerialClassKey baseClass, kotlin.jvm.functions.Function1<Object, Object> defaultSerializerProvider);

    void polymorphic(SerialClassKey baseClass, SerialClassKey actualClass, KSerializer actualSerializer);

    void contextual(SerialClassKey kClass, KSerializer serializer);

    void contextual(SerialClassKey kClass, kotlin.jvm.functions.Function1<Object, Object> provider);

    void polymorphicDefaultDeserializer(SerialClassKey baseClass, kotlin.jvm.functions.Function1<Object, Object> defaultDeserializerProvider);
}
