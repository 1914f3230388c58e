// Stand-in for Compose UI's Alignment (two-dimensional) under its shrunk name.
package unnamed;

public interface Alignment {
}
