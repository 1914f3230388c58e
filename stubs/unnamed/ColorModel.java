// Stand-in for Compose UI's ColorSpace (only passed along to animations).
package unnamed;

public final class ColorModel {
    public ColorModel(String name) {
    }
}
