// Stand-in for Compose foundation's DragEvent (what a draggable node's channel carries).
package unnamed;

public interface DragEvent {
}
