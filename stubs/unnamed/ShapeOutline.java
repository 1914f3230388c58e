// Stand-in for Compose UI's Outline (Rounded).
package unnamed;

public class ShapeOutline {
}
