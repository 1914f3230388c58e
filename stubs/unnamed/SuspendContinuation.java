// Stand-in for kotlin.coroutines.Continuation; every continuation class here implements it.
package unnamed;

public interface SuspendContinuation extends Resumable {
    /** The raw form of a failed kotlin.Result, as invokeSuspend bodies receive it. */
    static Object failure(Throwable t) {
        return kotlin.ResultKt.createFailure(t);
    }

    /** A foreign continuation seen as a SuspendContinuation: the same object when it is one, else a forwarding Adapter. */
    static SuspendContinuation of(kotlin.coroutines.Continuation<?> c) {
        return c == null || c instanceof SuspendContinuation ? (SuspendContinuation) c : new Adapter((kotlin.coroutines.Continuation<Object>) c);
    }

    /** The continuation an Adapter forwards to, else c itself. */
    static kotlin.coroutines.Continuation<Object> served(kotlin.coroutines.Continuation<?> c) {
        return (kotlin.coroutines.Continuation<Object>) (c instanceof Adapter ? ((Adapter) c).target : c);
    }

    final class Adapter implements SuspendContinuation {
        final kotlin.coroutines.Continuation<Object> target;

        Adapter(kotlin.coroutines.Continuation<Object> target) {
            this.target = target;
        }

        @Override
        public CoroutineCtx getContext() {
            return CoroutineCtx.of(target.getContext());
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
