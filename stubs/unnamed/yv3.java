// Merged lambda: WorkSpecDao update of a Data column (no such table here; no row changes).
package unnamed;

public final class yv3 implements kotlin.jvm.functions.Function1<Object, Object> {
    public yv3(d54 data, String id, byte kind) {
    }

    @Override
    public Object invoke(Object connection) {
        return 0;
    }
}
