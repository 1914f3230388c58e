// Stand-in for a merged Compose UI draw lambda (records content into a layer); not run on the View host.
package unnamed;

public final class DrawScopeLambda {
    public DrawScopeLambda(DrawScope scope, byte kind) {
    }
}
