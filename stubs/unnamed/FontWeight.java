// Stand-in for Compose UI's FontWeight (100..900).
package unnamed;

public final class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);

    /**
     * The weight is dropped here, while Compose stores it and rejects values outside 1..1000.
     */
    public FontWeight(int weight) {
    }
}
