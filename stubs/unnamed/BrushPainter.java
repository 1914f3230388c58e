// Stand-in for a Compose UI brush painter (sizeState, brush).
package unnamed;

public abstract class BrushPainter {
    public State sizeState;
    public ShaderBrush brush;
}
