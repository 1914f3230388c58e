// Stand-in for androidx.navigationevent's NavigationEventProcessor: the handler in progress (current, its state
// -1 cancelled / 1 started, its value) and the handlers queued and running.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TaskManager {
    public TrackedTask current;
    public int currentState;
    public Object currentValue;
    public final List<TrackedTask> queued = new ArrayList<>();
    public final List<TrackedTask> running = new ArrayList<>();

    /** Starts the last queued enabled handler when none is in progress. */
    public void update() {
        if (current == null) {
            for (int i = queued.size() - 1; i >= 0; i--) {
                TrackedTask task = queued.get(i);
                if (task.enabled) {
                    current = task;
                    currentState = 1;
                    running.add(task);
                    return;
                }
            }
        }
    }
}
