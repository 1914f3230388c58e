// Merged lambda: cancelUniqueWork's body (kind 0: the name "persist_ephemeral_networks").
package unnamed;

public final class WorkCancelTask implements ZeroArgFunction {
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
