// Stand-in for Compose UI's Shape (alias type); UiShape extends it.
package unnamed;

public interface ShapeSpec {
}
