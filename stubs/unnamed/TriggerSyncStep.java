// Stand-in for Room's trigger sync step of an invalidation flow; the stand-in tracker needs no triggers.
package unnamed;

public final class TriggerSyncStep implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public TriggerSyncStep(Object tracker, Object continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
