// Stand-in for Compose foundation's DragEvent.DragStopped.
package unnamed;

public final class zi0 implements aj0 {
}
