// Stand-in for an R8 collector class that hands a FlowOwner's stream values back to it; the stand-in owner keeps nothing.
package unnamed;

public final class OwnerCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public OwnerCollector(FlowOwner owner, byte variant) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
