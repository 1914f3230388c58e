// Stand-in for NavigationEventDispatcher's filter of the handlers it serves.
package unnamed;

public class TaskFilter {
    public boolean accepts(TrackedTask task) {
        return task.enabled;
    }
}
