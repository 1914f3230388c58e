// Stand-in for Compose UI's CanvasDrawScope draw context (canvas holder and packed size).
package unnamed;

public abstract class DrawContext {
    public CompatHolder context;

    public abstract long getSize();
}
