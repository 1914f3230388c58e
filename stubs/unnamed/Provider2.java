// Stand-in for rememberSerializable's restore function: a back stack from its saved list of keys.
package unnamed;

public final class Provider2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public Provider2(SerializerWrapper serializer, SerializersHolder configuration, byte kind) {
    }

    @Override
    public Object invoke(Object saved) {
        return new NavState((java.util.List<?>) saved);
    }
}
