// Stand-in for androidx.datastore's dropWhile step of the data flow: skips the state already emitted.
package unnamed;

public final class StateFilterLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final DataState emitted;

    public StateFilterLambda(DataState emitted, Object continuation, int kind) {
        this.emitted = emitted;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return state == emitted;
    }
}
