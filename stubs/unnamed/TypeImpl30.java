// Stand-in for WindowInsetsCompat.TypeImpl30.toPlatformType (second name).
package unnamed;

public final class TypeImpl30 {
    public static int a(int typeMask) {
        return InsetsTypes.toPlatformType(typeMask);
    }
}
