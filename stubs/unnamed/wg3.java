// Merged lambdas: WorkSpecDao writes by index (no such table here; no row changes).
package unnamed;

public final class wg3 implements kotlin.jvm.functions.Function1<Object, Object> {
    public wg3(String id, int index, byte kind) {
    }

    public wg3(int index, String id) {
    }

    @Override
    public Object invoke(Object connection) {
        return 0;
    }
}
