// Stand-in for kotlin.jvm.internal.Intrinsics throw helpers (R8 names: q = illegal state, s = uninitialized lateinit).
package unnamed;

public final class IntrinsicThrows {
    public static void throwIllegalState(String message) {
        Failures.illegalState(message);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
