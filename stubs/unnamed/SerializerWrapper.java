// Stand-in for navigation3's NavBackStackSerializer (made with the element serializer of the back stack, which it does not keep).
package unnamed;

public final class SerializerWrapper {
    public SerializerWrapper(SerializerProvider element, byte kind) {
    }
}
