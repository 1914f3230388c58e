// Merged R8 suspend lambda (kind 20): runs a suspend block in its scope and completes the future's completer with it.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FutureBlockLambda extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    private final Lambda2 content;
    private final Completer completer;
    private final byte kind;
    private Object receiver;
    private int label;

    public FutureBlockLambda(Lambda2 content, Completer completer, Continuation continuation, byte kind) {
        super(2, continuation);
        this.content = content;
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        FutureBlockLambda copy = new FutureBlockLambda(content, completer, completion, kind);
        copy.receiver = value;
        return copy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FutureBlockLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                label = 1;
                result = content.invoke(receiver, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            completer.set(result);
        } catch (Throwable t) {
            completer.future.completeExceptionally(t);
        }
        return Unit.INSTANCE;
    }
}
