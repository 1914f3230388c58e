// Stand-in for WindowInsetsCompat.TypeImpl30.toPlatformType (second name).
package unnamed;

public final class TypeImpl30 {
    public static int toPlatformType(int typeMask) {
        return InsetsTypes.toPlatformType(typeMask);
    }
}
