// Stand-in for androidx.navigationevent.NavigationEvent (only named as a parameter type here).
package unnamed;

public final class TaskEvent {
}
