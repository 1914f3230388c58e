// Merged holder (R8): Compose's mutableStateOf and derivedStateOf (stateOf); other libraries add their members.
package unnamed;

public class StateFactory {
    public static SnapshotState mutableStateOf(Object value) {
        return States.mutableValueOf(value);
    }

    public static SnapshotState stateOf(kotlin.jvm.functions.Function0<?> compute) {
        return States.derived(compute);
    }

    /** kotlin.ResultKt.createFailure: the raw failed result of exception. */
    public static Object createFailure(Throwable exception) {
        return SuspendContinuation.failure(exception);
    }
}
