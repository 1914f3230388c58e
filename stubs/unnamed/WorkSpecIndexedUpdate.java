// Merged lambdas: WorkSpecDao writes by index (no such table here; no row changes).
package unnamed;

public final class WorkSpecIndexedUpdate implements kotlin.jvm.functions.Function1<Object, Object> {
    public WorkSpecIndexedUpdate(String id, int index, byte kind) {
    }

    public WorkSpecIndexedUpdate(int index, String id) {
    }

    @Override
    public Object invoke(Object connection) {
        return 0;
    }
}
