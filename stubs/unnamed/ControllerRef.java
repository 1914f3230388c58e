// Stand-in for androidx.navigationevent.NavigationEventDispatcher as its handlers see it (manager and filter).
package unnamed;

public final class ControllerRef {
    public final Object manager;
    public final Object filter;

    public ControllerRef(TaskManager manager, TaskFilter filter) {
        this.manager = manager;
        this.filter = filter;
    }
}
