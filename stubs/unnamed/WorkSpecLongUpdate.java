// Merged lambdas: WorkSpecDao updates of a long column (no such table here; no row changes).
package unnamed;

public final class WorkSpecLongUpdate implements kotlin.jvm.functions.Function1<Object, Object> {
    public WorkSpecLongUpdate(long value, String id, byte kind) {
    }

    @Override
    public Object invoke(Object connection) {
        return 0;
    }
}
