// Stand-in for NavigationEventTransitionState (second name; IdleState extends it).
package unnamed;

public abstract class q32 extends TaskState {
}
