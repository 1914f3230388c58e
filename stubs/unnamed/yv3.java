// Merged lambda: WorkSpecDao update of a Data column (no such table here; no row changes).
package unnamed;

public final class yv3 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final d54 data;
    public final String id;
    public final byte kind;

    public yv3(d54 data, String id, byte kind) {
        this.data = data;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return 0;
    }
}
