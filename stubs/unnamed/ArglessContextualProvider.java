// Stand-in for kotlinx.serialization's ContextualProvider.Argless: a contextual serializer.
package unnamed;

public final class ArglessContextualProvider {
    /**
     * The serializer is dropped; the library's Argless keeps it.
     */
    public ArglessContextualProvider(KSerializer serializer) {
    }
}
