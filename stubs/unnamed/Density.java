// Stand-in for Compose UI's Density (getDensity, b0 = dp to px).
package unnamed;

public final class Density extends DensityInfo {
    public Density(float density) {
        super(density);
    }

    public float b0(float dp) {
        return dp * getDensity();
    }
}
