// Stand-in for Compose UI's Placeable.PlacementScope; placement is left to the Views.
package unnamed;

public abstract class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
