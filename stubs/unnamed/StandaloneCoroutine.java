// Stand-in for kotlinx.coroutines.StandaloneCoroutine (what launch returns): a served AbstractCoroutine that is also
// a LaunchScope and TaskHandle, so the launched block gets it as its receiver scope.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class StandaloneCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> implements LaunchScope, kotlinx.coroutines.Job, TaskHandle {
    public StandaloneCoroutine(CoroutineContext context, boolean active) {
        super(ContextSupport.served(context), true, active);
    }

    public final void start(StartMode start, Object receiver, Function2 block) {
        start((start == null ? StartMode.DEFAULT : start).mode, (kotlinx.coroutines.CoroutineScope) receiver, ContextScope.scoped(block));
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
