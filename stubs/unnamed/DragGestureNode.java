// Stand-in for Compose foundation's DragGestureNode as its event loop (CoroutineTask kind 0) calls it.
package unnamed;

public class DragGestureNode {
    /** The drag-event channel; null until the node's pointer input starts. */
    public EventChannel channel;

    /** drag(block): runs the drag body. */
    public Object drag(Object body, Object continuation) {
        return ((kotlin.jvm.functions.Function2) body).invoke(this, continuation);
    }

    /** onDragStarted */
    public Object onDragStarted(DragStarted event, Object continuation) {
        // Callbacks do nothing; Compose's draggable nodes forward them to handlers.
        return kotlin.Unit.INSTANCE;
    }

    /** onDragStopped */
    public Object onDragStopped(DragStopped event, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** onDragCancelled */
    public Object onDragCancelled(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
