/*
 * Base for a task that a TaskManager schedules through a ControllerRef. The task starts idle and
 * not started, with its item and dependency lists set to the same empty list, while subclasses
 * supply the lifecycle hooks. The manager is asked to update only on cancel or on a real change of
 * the enabled flag.
 */
package unnamed;

import java.util.List;

public abstract class TrackedTask {
    public ControllerRef controller;
    public TaskOwner owner;
    public List dependencies;
    public List items;
    public TaskState state;
    public boolean enabled;
    public boolean started;

    /**
     * owner.getClass() throws NullPointerException for a null owner before anything is stored.
     */
    public TrackedTask(TaskOwner owner, boolean enabled) {
        owner.getClass();
        this.owner = owner;
        EmptyListValue emptyList = EmptyListValue.INSTANCE;
        this.items = emptyList;
        this.dependencies = emptyList;
        this.state = IdleState.INSTANCE;
        this.enabled = enabled;
        this.started = false;
    }

    public void onReset() {}
    public abstract void onCancelled();
    public abstract void onExecute();
    public abstract void onEnter(TaskEvent event);
    public abstract void onExit(TaskEvent event);

    public final void cancel() {
        ControllerRef controllerRef = this.controller;
        if (controllerRef != null && ((TaskFilter) controllerRef.filter).accepts(this)) {
            TaskManager taskManager = (TaskManager) controllerRef.manager;
            // When this is the manager's current task, a currentState of -1 resets the state to
            // idle and calls onCancelled, 1 resets it and calls onReset, and any other value calls
            // neither. The current slot is cleared in every case.
            if (equals(taskManager.current)) {
                int i = taskManager.currentState;
                TaskState taskState = IdleState.INSTANCE;
                if (i != -1) {
                    if (i == 1) {
                        this.state = taskState;
                        onReset();
                    }
                } else {
                    this.state = taskState;
                    onCancelled();
                }
                taskManager.current = null;
                taskManager.currentState = 0;
                taskManager.currentValue = null;
            }
            // The task leaves both collections and drops its controller before update, so a second
            // cancel finds no controller and does nothing.
            taskManager.queued.remove(this);
            taskManager.running.remove(this);
            this.controller = null;
            taskManager.update();
        }
    }

    public final void setEnabled(boolean value) {
        if (this.enabled != value) {
            this.enabled = value;
            ControllerRef controllerRef = this.controller;
            if (controllerRef != null) {
                ((TaskManager) controllerRef.manager).update();
            }
        }
    }
}
