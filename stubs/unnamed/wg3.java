// Merged lambdas: WorkSpecDao writes by index (no such table here; no row changes).
package unnamed;

public final class wg3 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String id;
    public final int index;

    public wg3(String id, int index, byte kind) {
        this.id = id;
        this.index = index;
    }

    public wg3(int index, String id) {
        this.id = id;
        this.index = index;
    }

    @Override
    public Object invoke(Object connection) {
        return 0;
    }
}
