// Stand-in for Compose foundation's DragEvent.DragCancelled.
package unnamed;

public final class wi0 implements aj0 {
}
