// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda with create(completion, value) as the Java code overrides it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction {
    /**
     * The arity is dropped here, while Kotlin's SuspendLambda keeps it for getArity.
     */
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
    }

    public abstract Continuation<Object> create(Continuation<Object> completion, Object value);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create((Continuation<Object>) completion, value);
    }
}
