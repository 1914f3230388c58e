// Stand-in for kotlin.jvm.internal.Intrinsics throw helpers (illegal state, uninitialized lateinit).
package unnamed;

public final class IntrinsicThrows {
    public static void throwIllegalState(String message) {
        Failures.illegalState(message);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
