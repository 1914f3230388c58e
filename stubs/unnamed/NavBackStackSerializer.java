// Stand-in for navigation3's NavBackStackSerializer (made with the element serializer of the back stack, which it does not keep).
package unnamed;

public final class NavBackStackSerializer {
    public NavBackStackSerializer(KSerializer element, byte kind) {
    }
}
