// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl with invokeSuspend under its R8 name v.
package unnamed;

public abstract class SteppedContinuation extends ContinuationImpl {
    public SteppedContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object v(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return v(result);
    }
}
