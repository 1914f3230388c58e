// Stand-in for kotlinx.coroutines' Flow under its R8 name (a = collect).
package unnamed;

public interface ot0 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object a(Object collector, Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
