// Stand-in for Compose Material3: Shapes with its cached segmented-button shapes.
package unnamed;

public class ShapeScheme {
    public ShapeSet segmentShapes;
}
