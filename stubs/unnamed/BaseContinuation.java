// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (another name for ContinuationImpl).
package unnamed;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
