// Stand-in for a merged Compose UI placement lambda (shrunk name); not run on the View host.
package unnamed;

public final class sf0 {
    public sf0(Object owner, lv1 scope, Placeable placeable, int width, byte kind) {
    }
}
