// Stand-in for kotlinx.coroutines JobSupportKt.unboxState.
package unnamed;

public final class StateBoxes {
    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
