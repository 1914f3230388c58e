// Stand-in for Compose foundation's DragEvent.DragStarted.
package unnamed;

public final class yi0 implements aj0 {
}
