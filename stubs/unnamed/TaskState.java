// Stand-in for androidx.navigationevent NavigationEventTransitionState.
package unnamed;

public abstract class TaskState {
}
