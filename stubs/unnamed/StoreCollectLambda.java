// Stand-in for androidx.datastore's onCompletion step of the data flow (uncounts collectors; this store needs no count).
package unnamed;

public final class StoreCollectLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public StoreCollectLambda(Object store, Object continuation) {
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
