// Stand-in for Compose UI's BiasAlignment.Vertical under its shrunk name (bias; align() = offset of a size in a space).
package unnamed;

public class oq {
    public final float bias;

    public oq(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1f + bias));
    }
}
