// Merged holder (R8): Compose's rememberSaveable; other libraries add their members.
package unnamed;

public class Lookup {
    public static Object rememberSaveable(int key, kotlin.jvm.functions.Function0<?> init, Composer c) {
        return States.rememberSaveable(init, c);
    }

    /** kotlin.ExceptionsKt.addSuppressed */
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
