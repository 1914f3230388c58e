// Stand-in for Compose UI's Density (pixels per dp).
package unnamed;

public class DensityInfo {
    private final float density;

    public DensityInfo(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    /** Density.toPx for a dp value. */
    public float toPx(float dp) {
        return dp * density;
    }
}
