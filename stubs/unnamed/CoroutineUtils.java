// Merged holder (R8): kotlin.ResultKt.throwOnFailure (another name for ResultChecks); other libraries add their members.
package unnamed;

public class CoroutineUtils extends ResultChecks {
    /** The context's MonotonicFrameClock; the View stand-in has one clock that runs frames at once. */
    public static FrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.IMMEDIATE;
    }
}
