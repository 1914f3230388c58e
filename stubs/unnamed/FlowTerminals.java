// Stand-in for kotlinx.coroutines.flow FlowKt.first(predicate), with the caller's continuation last.
package unnamed;

public final class FlowTerminals {
    public static Object firstMatching(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, (kotlin.coroutines.Continuation) continuation);
    }
}
