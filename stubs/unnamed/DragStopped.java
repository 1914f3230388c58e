// Stand-in for Compose foundation's DragEvent.DragStopped.
package unnamed;

public final class DragStopped implements DragEvent {
}
