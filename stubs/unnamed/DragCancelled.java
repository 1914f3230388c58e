// Stand-in for Compose foundation's DragEvent.DragCancelled.
package unnamed;

public final class DragCancelled implements DragEvent {
}
