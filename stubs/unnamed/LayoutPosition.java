// Stand-in for Compose UI's LayoutCoordinates (alias).
package unnamed;

public interface LayoutPosition extends LayoutCoordinates {
}
