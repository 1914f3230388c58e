// Stand-in for Compose UI's FontWeight (100..900).
package unnamed;

public final class FontWeight implements wx0 {
    public static final FontWeight NORMAL = new FontWeight(400);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
