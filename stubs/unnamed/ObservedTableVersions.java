// Stand-in for Room's invalidation observer registry of WorkManager's database; that database reports no invalidation here.
package unnamed;

public final class ObservedTableVersions {
    public Object collect(Object onInvalidated, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object b(Object tables, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
