// Stand-in for Compose UI's GraphicsLayer; recording is a no-op on the View host.
package unnamed;

public class GraphicsLayer {
    /**
     * Records nothing in this stub; Compose's GraphicsLayer.record runs the block to capture the
     * layer's drawing.
     */
    public void record(DrawScope density, LayoutDirection layoutDirection, long size, Recorder block) {
    }
}
