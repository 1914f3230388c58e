// Stand-in for a merged Compose UI draw-record lambda; not run on the View host.
package unnamed;

public final class Recorder {
    public Recorder(byte kind, DrawScopeLambda draw, DrawScope scope, DrawModifierNode node) {
    }
}
