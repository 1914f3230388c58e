// Stand-in for Room's callback of an invalidation flow: hands the invalidated table names to the flow's collector.
package unnamed;

public final class InvalidatedTablesEmitter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object collector;
    private final String[] tables;

    public InvalidatedTablesEmitter(Object ref, Object collector, String[] tables, int[] tableIds) {
        this.collector = collector;
        this.tables = tables;
    }

    @Override
    public Object invoke(Object invalidated, Object continuation) {
        return ((kotlinx.coroutines.flow.FlowCollector) collector).emit(tables, (kotlin.coroutines.Continuation) continuation);
    }
}
