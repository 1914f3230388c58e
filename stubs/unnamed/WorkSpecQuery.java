// Merged lambdas: WorkSpecDao queries of WorkManager's Room store (no such tables here; each gives an empty value).
package unnamed;

public final class WorkSpecQuery implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public WorkSpecQuery(String id, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return kind == 21 ? java.util.Collections.emptyList() : null;
    }
}
