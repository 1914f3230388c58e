// Stand-in for Compose UI's ColorSpaces (DEFAULT = sRGB).
package unnamed;

public final class ColorModels {
    public static final ColorModel DEFAULT = new ColorModel("sRGB");
}
