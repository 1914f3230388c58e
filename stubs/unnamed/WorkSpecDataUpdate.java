// Merged lambda: WorkSpecDao update of a Data column (no such table here; no row changes).
package unnamed;

public final class WorkSpecDataUpdate implements kotlin.jvm.functions.Function1<Object, Object> {
    public WorkSpecDataUpdate(WorkData data, String id, byte kind) {
    }

    @Override
    public Object invoke(Object connection) {
        return 0;
    }
}
