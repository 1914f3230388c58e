// Merged lambda: cancelUniqueWork's body (kind 0: the name "persist_ephemeral_networks").
package unnamed;

import kotlin.jvm.functions.Function0;

public final class WorkCancelTask implements Function0<Object> {
    public final WorkScheduler manager;

    public WorkCancelTask(WorkScheduler manager, int kind) {
        this.manager = manager;
    }

    @Override
    public Object invoke() {
        manager.cancelUnique("persist_ephemeral_networks");
        return kotlin.Unit.INSTANCE;
    }
}
