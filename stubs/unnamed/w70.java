// Stand-in for kotlin.coroutines.Continuation (R8 name); every continuation class here implements it.
package unnamed;

public interface w70 extends Resumable {
    /** The raw form of a failed kotlin.Result, as invokeSuspend bodies receive it. */
    static Object failure(Throwable t) {
        return kotlin.ResultKt.createFailure(t);
    }

    /** A foreign continuation seen as a w70: the same object when it is one, else a forwarding Adapter. */
    static w70 of(kotlin.coroutines.Continuation<?> c) {
        return c == null || c instanceof w70 ? (w70) c : new Adapter((kotlin.coroutines.Continuation<Object>) c);
    }

    /** The continuation an Adapter forwards to, else c itself. */
    static kotlin.coroutines.Continuation<Object> served(kotlin.coroutines.Continuation<?> c) {
        return (kotlin.coroutines.Continuation<Object>) (c instanceof Adapter ? ((Adapter) c).target : c);
    }

    final class Adapter implements w70 {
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
