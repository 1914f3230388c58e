// Stand-in for a merged Compose UI placement lambda (places one placeable); not run on the View host.
package unnamed;

public final class PlacementBlock {
    public PlacementBlock(Placeable placeable, byte kind) {
    }
}
