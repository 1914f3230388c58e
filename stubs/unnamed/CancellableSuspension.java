// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (x = invokeOnCancellation, t = getResult).
package unnamed;

import kotlin.coroutines.Continuation;

public final class CancellableSuspension extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public CancellableSuspension(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
        initCancellability();
    }

    public void x(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        invokeOnCancellation(handler);
    }

    public Object t() {
        return getResult();
    }
}
