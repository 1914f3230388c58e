// Stand-in for kotlinx.serialization's ContextualProvider.WithTypeArguments: a serializer factory.
package unnamed;

public final class TypeArgumentsContextualProvider {
    /**
     * Keeps no provider, unlike kotlinx.serialization.
     */
    public TypeArgumentsContextualProvider(kotlin.jvm.functions.Function1<Object, Object> provider) {
    }
}
