// Merged holder (R8): Compose's mutableStateOf; other libraries add their members.
package unnamed;

public class CoreUtils {
    public static SnapshotState mutableStateOf(Object value) {
        return States.mutableValueOf(value);
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
