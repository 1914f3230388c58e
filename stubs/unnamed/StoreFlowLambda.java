// Stand-in for androidx.datastore's onStart step of the data flow (counts collectors; this store needs no count).
package unnamed;

public final class StoreFlowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public StoreFlowLambda(Object store, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
