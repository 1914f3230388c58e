// Stand-in for Compose UI's GraphicsContext.
package unnamed;

public interface GraphicsContext {
    GraphicsLayer createGraphicsLayer();

    void releaseGraphicsLayer(GraphicsLayer layer);
}
