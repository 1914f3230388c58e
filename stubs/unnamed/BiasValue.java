// Stand-in for Compose UI's BiasAlignment.Horizontal (made with a bias, -1 = start, 1 = end, that it does not keep).
package unnamed;

public final class BiasValue {
    public BiasValue(float bias) {
    }
}
