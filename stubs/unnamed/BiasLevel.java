// Stand-in for Compose UI's BiasAlignment.Vertical (alias of oq).
package unnamed;

public final class BiasLevel extends BiasAlignmentVertical {
    public BiasLevel(float bias) {
        super(bias);
    }
}
