// Stand-in for Compose UI's BiasAlignment.Horizontal (bias -1 = start, 1 = end).
package unnamed;

public final class BiasValue {
    public final float bias;

    public BiasValue(float bias) {
        this.bias = bias;
    }
}
