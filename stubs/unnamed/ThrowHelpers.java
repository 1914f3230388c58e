// Merged holder (R8): kotlin throw helpers as the Kotlin files call them; other libraries add their members.
package unnamed;

public class ThrowHelpers {
    public static void throwIllegalState(String message) {
        Failures.illegalState(message);
    }

    public static void throwNoWhenBranchMatched() {
        Failures.noWhenBranchMatched();
    }

    public static void throwNothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }
}
