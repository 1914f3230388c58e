// Stand-in for navigation3's NavBackStackSerializer: the element serializer of the back stack.
package unnamed;

public final class SerializerWrapper {
    public final SerializerProvider element;
    public final byte kind;

    public SerializerWrapper(SerializerProvider element, byte kind) {
        this.element = element;
        this.kind = kind;
    }
}
