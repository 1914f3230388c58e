// Stand-in for Compose foundation's DragGestureNode as its event loop (CoroutineTask kind 0) calls it.
package unnamed;

public class DragGestureNode {
    /** The drag-event channel; null until the node's pointer input starts. */
    public EventChannel G;

    /** drag(block): runs the drag body. */
    public Object g1(Object body, Object continuation) {
        return ((kotlin.jvm.functions.Function2) body).invoke(this, continuation);
    }

    /** onDragStarted */
    public Object o1(DragStarted event, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** onDragStopped */
    public Object p1(DragStopped event, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** onDragCancelled */
    public Object n1(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
