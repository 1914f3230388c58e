// Stand-in for Compose UI's Shape under its shrunk name; UiShape extends it.
package unnamed;

public interface Shape {
}
