// Stand-in for androidx.navigationevent.NavigationEventInfo (what a handler is for).
package unnamed;

public class TaskOwner {
}
