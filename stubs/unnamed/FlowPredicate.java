// Stand-in for the store flow's takeWhile predicate lambda: true until the store reaches its final state.
package unnamed;

public final class FlowPredicate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public FlowPredicate(int arity, Object completion, int kind) {}

    @Override
    public Object invoke(Object value, Object continuation) {
        return !(value instanceof FinalState);
    }
}
