// Stand-in for kotlinx.serialization's ContextualProvider.WithTypeArguments (R8 name): a serializer factory.
package unnamed;

public final class TypeArgumentsContextualProvider {
    public TypeArgumentsContextualProvider(kotlin.jvm.functions.Function1<Object, Object> provider) {
    }
}
