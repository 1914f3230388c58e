// Stand-in for Compose UI's ColorSpace (only passed along to animations).
package unnamed;

public final class ColorModel {
    public final String name;

    public ColorModel(String name) {
        this.name = name;
    }
}
