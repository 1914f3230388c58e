// Stand-in for kotlinx.coroutines.flow.StateFlow under the name the code uses.
package unnamed;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow<Object>, HotFlow {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
