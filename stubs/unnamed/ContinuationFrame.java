// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (another name for ContinuationImpl).
package unnamed;

public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
