// Stand-in for kotlinx.coroutines.flow.Flow; collect(collector, continuation) is the form the Kotlin files call
// (the last parameter is Object so Kotlin does not read it as a suspend function).
package unnamed;

import kotlin.coroutines.Continuation;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    default Object collect(Object collector, Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, (Continuation<? super kotlin.Unit>) continuation);
    }
}
