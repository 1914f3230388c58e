// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (invokeOnCancellation; resultOrSuspended = getResult).
package unnamed;

import kotlin.coroutines.Continuation;

public final class CancellableSuspension extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public CancellableSuspension(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
        initCancellability();
    }

    public Object resultOrSuspended() {
        return getResult();
    }
}
