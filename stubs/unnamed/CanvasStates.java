// Stand-in for Compose UI's draw-scope restore after withTransform; nothing is drawn on the View host.
package unnamed;

public final class CanvasStates {
    public static void restore(CompatHolder context, long previousSize) {
    }
}
