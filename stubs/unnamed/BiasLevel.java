// Stand-in for Compose UI's BiasAlignment.Vertical (alias of BiasAlignmentVertical).
package unnamed;

public final class BiasLevel extends BiasAlignmentVertical {
    public BiasLevel(float bias) {
        super(bias);
    }
}
