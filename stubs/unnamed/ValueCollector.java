// Stand-in for kotlinx.coroutines.flow.FlowCollector; emit(value, continuation) is the form the Kotlin files call
// and the one implementers write.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, Object continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, (Object) continuation);
    }
}
