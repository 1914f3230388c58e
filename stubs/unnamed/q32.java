// Stand-in for NavigationEventTransitionState (second name; Idle extends it).
package unnamed;

public abstract class q32 extends TaskState {
}
