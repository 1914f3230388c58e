// Stand-in for Compose foundation's DragEvent.DragStarted.
package unnamed;

public final class DragStarted implements DragEvent {
}
