// Stand-in for Compose UI's BiasAlignment.Vertical (bias; align() = offset of a size in a space).
package unnamed;

public class BiasAlignmentVertical {
    public final float bias;

    public BiasAlignmentVertical(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1f + bias));
    }
}
