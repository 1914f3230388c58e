// Stand-in for Compose UI's Shape: shapes are only passed along (Views keep their own backgrounds).
package unnamed;

public interface UiShape extends ShapeSpec, Shape {
}
